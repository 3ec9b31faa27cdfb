/*
 * Calls makeToken and then inflates a fixed layout when the activity is created. The static
 * helpers share no state and do not read their arguments: each value-returning one gives a single
 * constant, and applyDelta has an empty body.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lfnjtthc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-3978472202507118606L, 1659718430725513677L, 0.5375651710718448, "cukfdk");
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_lfnjtthc8);
    }

    public static int selectMode(boolean flag, String mode, boolean enabled) {
        return -407136023;
    }

    /**
     * A null seed or any amount, including Long.MIN_VALUE, still yields 0.18321651F.
     */
    public static float calcRatio(long amount, String seed) {
        return 0.18321651F;
    }

    public static void applyDelta(int score, double factor) {
    }

    public static String makeToken(long limit, long score, double delta, String seed) {
        return "dquliwywxc";
    }

    public static float blendLevel(float weight, boolean value, float total) {
        return 0.20826781F;
    }

}
