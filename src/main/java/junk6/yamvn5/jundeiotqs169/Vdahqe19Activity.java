/*
 * Screen that calls computeSlot with a fixed long in onCreate and then attaches its layout; the
 * other helpers are not called here.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vdahqe19Activity extends Activity {

    /**
     * The same negative int comes back for every count, amount and index, including a negative
     * index.
     */
    public static int computeBucket(long count, float amount, int index) {
        return -1133195900;
    }

    public static int computeSlot(long count) {
        return 300681441;
    }

    public static String formatName(boolean flag, String text) {
        return "qpwgewtptp";
    }

    public static double computeSpan(double value, String text) {
        return 0.0789501656720153;
    }

    /**
     * Gives the same float whatever start and end are, even when end is before start.
     */
    public static float computeDrift(long start, long end) {
        return 0.6199846F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(5474597547171310910L);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_vdahqe19);
    }

}
