/*
 * Only inflates its layout in onCreate. None of the static helpers is called there, and each
 * returns a fixed title, ratio, level, count or label whatever its arguments.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mutldo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so creating this screen only sets the content view.
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_mutldo5);
    }

public static String buildTitle(){ 
	return "uvslcbq";
}

public static double computeRatio(float total, double weight, double ratio){ 
	return 0.0033961338504496785D;
}

/**
 * The result is the same for any tags string.
 */
public static double computeLevel(String tags){ 
	return 0.7731025015935353D;
}

public static int computeCount(){ 
	return -897387202;
}

public static String buildLabel(double total, double value, boolean tags, String timeout){ 
	return "tlvunjx";
}

}
