/*
 * Calls pivotRatio and then inflates its own layout when created; the static helpers return
 * constants, or nothing for notifyChange, and ignore their parameters.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Muhga11Activity extends Activity {

    public static void notifyChange(double ratio, float factor, boolean flag) {
    }

    public static float levelWidth(int count, long value) {
        return 0.07567102F;
    }

    public static long expiryOf(String first, String second, boolean flag, double ratio) {
        return -8204893672104406318L;
    }

    /**
     * The two ints are not divided or compared, so a zero second argument raises nothing.
     */
    public static double pivotRatio(int first, int second) {
        return 0.8780957659523418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pivotRatio(2002659014, 1128031863);
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_muhga11);
    }
}
