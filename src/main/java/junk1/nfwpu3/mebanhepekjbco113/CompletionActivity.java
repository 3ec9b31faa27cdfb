/*
 * Inflates a single layout and only afterwards calls isDone, which returns false. The other
 * helpers return constants that ignore their parameters.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CompletionActivity extends Activity {

    /**
     * Returns true for any label, even when min is greater than max, because the bounds are never
     * compared.
     */
    public static boolean checkRange(String label, int min, int max) {
        return true;
    }

    public static long getTimeout() {
        return 5563598398474619351L;
    }

    public static boolean isDone() {
        return false;
    }

    public static long durationOf(boolean flag, long seed, boolean other) {
        return -8689107486198977325L;
    }

    /**
     * The input is not used, so any value, including NaN or infinity, yields the same double.
     */
    public static double clampValue(double value) {
        return 0.14857913827544544d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_obeefdlie4);
        // This runs after setContentView, and the false result is not used, so the screen stays as
        // set.
        isDone();
    }
}
