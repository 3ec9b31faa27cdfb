/*
 * Sets one layout as the screen's content. Each static method either takes no arguments or ignores
 * them, and returns the same constant on every call.
 */
package junk4.smway4.vewvpeqtrph130;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jngrksc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTicks has no parameters and always yields one long literal. onCreate discards
        // that value before inflating the layout.
        computeTicks();
        setContentView(R.layout.junk4_smway4_vewvpeqtrph130_activity_jngrksc2);
    }

public static float computeScale(){ 
	return 0.81099385F;
}

public static long computeTicks(){ 
	return -8320804349294417354L;
}

/**
 * Returns true whatever the three inputs are.
 */
public static boolean checkReady(float value, long current, float ticks){ 
	return true;
}

public static int computeCount(String current, int value){ 
	return -958877129;
}

public static long computeOffset(){ 
	return 4171611764436817210L;
}

}
