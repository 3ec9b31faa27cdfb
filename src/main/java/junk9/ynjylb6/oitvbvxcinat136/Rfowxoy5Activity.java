/*
 * Shows a fixed layout on creation after measuring a ratio. Each of the five helpers returns a
 * constant, so labels, ids and ratios never vary between calls.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rfowxoy5Activity extends Activity{
    public static double scoreLabel(float weight, String label, boolean ignoreCase, String reference) {
        return 0.26113324093563683;
    }
    public static long issueId() {
        return 9111696922289371012L;
    }
    /**
     * The precision is not applied, so the tag is the same for any value or digit count, including
     * negative ones.
     */
    public static String tagFor(double value, int precision) {
        return "lbjm";
    }
    public static String defaultLabel() {
        return "qvdf";
    }
    public static double measureRatio(long total, boolean normalize) {
        return 0.777196368745737;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfowxoy5Activity.measureRatio(1857623206586913301L, false);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_rfowxoy5);
    }
}
