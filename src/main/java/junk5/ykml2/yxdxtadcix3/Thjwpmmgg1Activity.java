/*
 * Inflates one fixed layout on creation after calling sumCounts; the five static helpers ignore
 * their parameters and return fixed values, except printSummary, which does nothing.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Thjwpmmgg1Activity extends Activity {

    public static boolean canMerge(int first, int second, boolean flag, int weight) {
        return true;
    }

    public static void printSummary(double ratio, float limit, int rate, String title) {
    }

    public static int mixCode(int code, long mask) {
        return -986482788;
    }

    /**
     * Returns the same string for any title, null included, since the title is never read.
     */
    public static String trimTitle(String title) {
        return "ponmqmu";
    }

    public static int sumCounts(float level, boolean flag, double limit) {
        return -1731437718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.66245633f, false, 0.6004178534017921);
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_thjwpmmgg1);
    }
}
