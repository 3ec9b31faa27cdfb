/*
 * Inflates its layout first and then builds a label. Every static method here returns a literal or
 * has an empty body, independent of its arguments.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gefimav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_gefimav6);
        // This call comes after setContentView. buildLabel returns the same string for any flag
        // text, and that string is not used to update the view.
        buildLabel("nyh");
    }

public static double computeRatio(float delay, String level){ 
	return 0.46908366729917705D;
}

public static long computeTicks(){ 
	return -2160902148189079604L;
}

public static boolean checkReady(float ratio, String tags, int points){ 
	return true;
}

public static void runStep(){ 

}

public static String buildLabel(String flag){ 
	return "fiuaimclgc";
}

}
