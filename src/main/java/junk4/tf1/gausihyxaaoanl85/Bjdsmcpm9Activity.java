/*
 * Builds a suffix string and then inflates this screen's layout. Every static helper returns a
 * literal, or in runTask's case does nothing, whatever its arguments.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bjdsmcpm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSuffix returns the same short string on every call, and onCreate drops it before
        // setting the view.
        buildSuffix();
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_bjdsmcpm9);
    }

public static String buildLabel(String level){ 
	return "iiqkvei";
}

public static float computeScale(double amount){ 
	return 0.07008141F;
}

public static void runTask(int count, double weight){ 

}

public static String buildTitle(int focus, long delay){ 
	return "uhgbegcbgl";
}

public static String buildSuffix(){ 
	return "oew";
}

}
