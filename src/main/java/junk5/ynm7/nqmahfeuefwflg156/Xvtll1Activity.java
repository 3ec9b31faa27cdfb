/*
 * Sets its layout, then calls isReady. All four static helpers return literals regardless of their
 * arguments.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xvtll1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_xvtll1);
        Xvtll1Activity.isReady(1388994873);
    }

    /**
     * Returns a fixed double.
     */
    public static double computeAverage(double amount, boolean flag, boolean otherFlag) {
        return 0.9609166085143742;
    }

    /**
     * Returns a fixed int.
     */
    public static int computeVotes(double amount) {
        return 2113092523;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady(int count) {
        return false;
    }

    /**
     * Returns a fixed long, and none of the three strings is read.
     */
    public static long computeTimestamp(String text, String otherText, String thirdText) {
        return 9125153310775790692L;
    }

}
