/*
 * Activity that sets its layout and then calls weighValue; its five static helpers keep no state,
 * and each returns a constant or, for adjustBias, does nothing.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qtjlh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_qtjlh9);
        weighValue(0.88146377F, true, 279885604);
    }
    public static void adjustBias(double num, int num2) {
    }
    /**
     * Returns the same int for any string, null included, because the string is never parsed.
     */
    public static int parseCount(String str) {
        return 29868367;
    }
    public static String describeMode(float num, float num2, double num3) {
        return "nawig";
    }
    public static boolean isAllowed(double num, String str) {
        return true;
    }
    /**
     * The float, flag and int are ignored, so the result never varies.
     */
    public static double weighValue(float num, boolean bool, int num2) {
        return 0.3236131115702777;
    }
}
