/*
 * Activity that, when created, calls measureDelay and then inflates its layout; its five static
 * helpers keep no state, and each returns a fixed value or does nothing, whatever its arguments.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ltoleek14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDelay(-5390491790360314580L, true);
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_ltoleek14);
    }
    public static long sumWeights(boolean bool, double num, String str) {
        return -1013703958022792734L;
    }
    public static int pickIndex(String str, float num, double num2) {
        return 1418454226;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void tallyRun(double num, boolean bool, long num2) {
    }
    public static float readGain(boolean bool) {
        return 0.58899647F;
    }
    /**
     * The long and boolean are not read, so the double result is identical on every call.
     */
    public static double measureDelay(long num, boolean bool) {
        return 0.7629099786005373;
    }
}
