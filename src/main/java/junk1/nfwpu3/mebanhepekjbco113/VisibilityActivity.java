/*
 * Queries isVisible and then inflates one layout. isVisible returns true even for a false flag,
 * and the other helpers return constants or, in the case of recordSample, do nothing.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class VisibilityActivity extends Activity {

    /**
     * Any base yields the same negative index.
     */
    public static int pickIndex(int base, boolean flag, boolean other) {
        return -1714007448;
    }

    public static double scaleFactor(boolean flag, int first, int second, long seed) {
        return 0.18612753025006323d;
    }

    public static void recordSample(double value, long seed) {
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still returns true, and the result is not used.
        isVisible(false);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_cbsff9);
    }
}
