/*
 * Activity that calls stampRecord and then inflates its layout; its five static helpers hold no
 * shared state, and each returns one fixed value whatever it is passed.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qnkqda2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampRecord(-8911166474265066775L, false, 215789647, "iwbngqlkpy");
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_qnkqda2);
    }
    public static double sampleRate(long num, float num2, long num3, int num4) {
        return 0.3123594677041327;
    }
    public static double normalizeScore(double num, float num2, float num3) {
        return 0.16810415162691683;
    }
    /**
     * Returns a fixed negative int, whatever the flag, ints or string.
     */
    public static int countMatches(boolean bool, int num, String str, int num2) {
        return -1003688902;
    }
    public static boolean isEnabled(long num, int num2, boolean bool) {
        return true;
    }
    /**
     * Ignores all four arguments, so the long handed back to onCreate is the same on every launch
     * and is not stored.
     */
    public static long stampRecord(long num, boolean bool, int num2, String str) {
        return 8184695621730341988L;
    }
}
