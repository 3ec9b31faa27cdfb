/*
 * Computes a count and then inflates this screen's layout. The static helpers return literal ints,
 * longs or strings, and those with parameters ignore them.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Spgsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount takes nothing and yields one fixed int, which onCreate does not store.
        computeCount();
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_spgsq0);
    }

public static int computeCount(){ 
	return 648867016;
}

public static int computeIndex(long speed, double focus, long total, String points){ 
	return 760887246;
}

/**
 * Returns the same long for any combination of the four inputs.
 */
public static long computeToken(boolean timeout, String items, long score, String level){ 
	return 3759163661179271486L;
}

public static String buildTitle(int tags, float current, String speed){ 
	return "xvd";
}

/**
 * All four parameters are ignored, and the same short string comes back on every call.
 */
public static String buildLabel(boolean total, float total1, float seconds, double weight){ 
	return "ultt";
}

}
