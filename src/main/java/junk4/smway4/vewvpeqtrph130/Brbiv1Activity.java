/*
 * Inflates one layout as this screen's content and then calls a static check. Every static method
 * here ignores its arguments and returns a fixed literal, so no result depends on input.
 */
package junk4.smway4.vewvpeqtrph130;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Brbiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smway4_vewvpeqtrph130_activity_brbiv1);
        // Runs only after the layout is set. checkFlag returns false for any value, and its result
        // is not stored.
        checkFlag(1850217966);
    }

public static boolean checkFlag(int secs){ 
	return false;
}

public static long computeTicks(boolean flag, boolean doIt, float value){ 
	return -6221237548205176621L;
}

public static long computeSize(String flag, double weight){ 
	return -6835248422993289355L;
}

public static int computeCount(String count){ 
	return -556619451;
}

public static String buildLabel(double timeout, long size, float ratio){ 
	return "yphuelqn";
}

}
