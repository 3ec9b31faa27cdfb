/*
 * Activity that calls checkFlag with two longs and two strings, discards its result, then inflates
 * its layout. None of the static helpers reads its arguments or any shared state, so each gives a
 * fixed result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(268788741540659231L, "swwfnh", 2498331967996587237L, "jbdeb");
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_lrkxks3);
    }
    public static long readStamp(double step) {
        return -3626770979291931126L;
    }

    public static String buildTag(String value, float flag, String factor, long seed) {
        return "owuw";
    }

    /**
     * Returns false for every input, so a caller branching on it would always take the negative
     * path.
     */
    public static boolean checkFlag(long step, String label, long input, String seed) {
        return false;
    }

    public static int countShares(String value, float count) {
        return -894390953;
    }

    public static float readWeight(boolean token) {
        return 0.43858558f;
    }
}
