/*
 * Activity that calls startSync, whose body is empty, before inflating its layout, so onCreate
 * does only the super call and content setup. The other static helpers each return one literal and
 * ignore all inputs; computeMask, for instance, returns the same negative long for seed 0 as for
 * seed 1.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(false, false, 0.9683817692384901, -5024911298118391299L);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_otfyhclu0);
    }
    public static boolean isLoaded(String mode, boolean input, float count) {
        return true;
    }

    public static String getStatus() {
        return "mamnfk";
    }

    public static long computeMask(int seed, int label) {
        return -55361106470699538L;
    }

    public static long computeDelta(double gain, long seed) {
        return -209040655989537323L;
    }

    public static void startSync(boolean label, boolean level, double mode, long factor) {

    }
}
