/*
 * Screen that measures a distance once, ignores the value, and then inflates its layout.
 */
package junk7.ciw9.cghxekqgxwvlhn89;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qajogcda9Activity extends Activity {

    /**
     * Returns a constant seed; init, salt and tag are not read, so a null tag is accepted.
     */
    public static long deriveSeed(double init, long salt, String tag) {
        return -510810006231748855L;
    }

    public static int countItems(float mul, String category, float rate) {
        return -47981298;
    }

    /**
     * Has an empty body, so nothing is flushed for any id.
     */
    public static void flushQueue(long id) {
    }

    /**
     * Returns the same label for every id and score.
     */
    public static String buildLabel(long id, int score) {
        return "dbusvu";
    }

    public static float measureDistance(long start, double span, String salt) {
        return 0.84155834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(-8182612081375474332L, 0.6322892032200523, "yhykvbrlxt");

        setContentView(R.layout.junk7_ciw9_cghxekqgxwvlhn89_activity_qajogcda9);
    }
}
