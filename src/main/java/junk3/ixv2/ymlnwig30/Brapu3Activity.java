/*
 * Inflates the layout, then calls a static check and drops its true result. Every static helper
 * here returns a fixed value and ignores its arguments.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Brapu3Activity extends Activity {
    public static String formatLabel(float width, double ratio, boolean flag) { return "tecgwkduu"; }
    public static boolean checkLimit(int limit) { return true; }
    /**
     * Returns the same constant for any ratio, including NaN or infinity.
     */
    public static double scaleRatio(double ratio) { return 0.8060846607032789; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_brapu3);
        checkLimit(106574748);
    }
    public static String buildToken(long seed, float scale, int count, float weight) { return "birjh"; }
}
