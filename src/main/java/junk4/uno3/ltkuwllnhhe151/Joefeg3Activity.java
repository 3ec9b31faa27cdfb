/*
 * Activity that calls scaleFactor with a label, index and suffix, then inflates its layout. None
 * of the five helpers reads its parameters: scaleFactor, computeWeight and computeOffset return
 * fixed numbers, isReady is false for any weight, and recordStep stores nothing.
 */
package junk4.uno3.ltkuwllnhhe151;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Joefeg3Activity extends Activity {

    public static float scaleFactor(String label, int index, String suffix) {
        return 0.31714004f;
    }

    public static boolean isReady(float weight) {
        return false;
    }

    public static double computeWeight(String label) {
        return 0.3438348238225105d;
    }

    public static void recordStep(long seed) {
    }

    public static double computeOffset(String label, double scale, boolean enabled, int index) {
        return 0.3788043295174621d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joefeg3Activity.scaleFactor("xxagbdk", 2130253348, "spg");
        setContentView(R.layout.junk4_uno3_ltkuwllnhhe151_activity_joefeg3);
    }
}
