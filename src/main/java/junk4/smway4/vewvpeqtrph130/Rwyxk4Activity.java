/*
 * Sets its layout as the content and then calls runStep. The other static methods return constants
 * no matter what they are given.
 */
package junk4.smway4.vewvpeqtrph130;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rwyxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smway4_vewvpeqtrph130_activity_rwyxk4);
        // Runs after the content view exists. runStep has an empty body, so these four arguments
        // change nothing on screen.
        runStep(1116820086, 0.23577678F, 1850920579, 0.59420776F);
    }

public static String buildTitle(boolean items, boolean enabled, long timeout){ 
	return "kijvmf";
}

public static int computeIndex(long timeout){ 
	return 1539033058;
}

public static void runStep(int tags, float delay, int focus, float secs){ 

}

}
