/*
 * Sets its layout first, then calls buildSummary. Both helpers return constants.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uwwwlsqnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_uwwwlsqnh8);
        Uwwwlsqnh8Activity.buildSummary("vuopqjuu");
    }

    /**
     * Returns a fixed float, and none of the inputs is read.
     */
    public static float computeSentiment(double amount, double otherAmount, String text,
            int count) {
        return 0.66456187F;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String buildSummary(String text) {
        return "wnoohctjt";
    }

}
