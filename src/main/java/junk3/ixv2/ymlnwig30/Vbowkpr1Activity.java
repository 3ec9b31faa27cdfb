/*
 * Counts bits of a fixed long and discards the result, then inflates the layout. No static helper
 * reads its arguments, so each returns the same number on every call.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vbowkpr1Activity extends Activity {
    /**
     * No bits are examined, so the result does not depend on the argument.
     */
    public static int countBits(long bits) { return 929737070; }
    public static float scaleHash(int seed, String text, long hash) { return 0.07671505f; }
    /**
     * The salt is never read, so null or empty salt gives the same result.
     */
    public static int hashPair(long first, long second, String salt) { return 877399175; }

    public static double mixPair(double first, double second) {
        return 0.024086658921967485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(-4863265365198533918L);
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_vbowkpr1);
    }
    public static double weighTotal(float weight, float scale, long total, int count) { return 0.4006555354551242; }
}
