/*
 * Activity whose onCreate only calls the superclass and inflates its layout. clearCache is empty,
 * and hasItems, progress, scaleOf and deadline each return a constant, so deadline gives the same
 * positive long for every combination of flags and numbers.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ddfyg2Activity extends Activity {
    public static void clearCache() {
    }

    public static boolean hasItems() {
        return false;
    }

    public static float progress(long seed) {
        return 0.4210822f;
    }

    public static float scaleOf(double gap) {
        return 0.44325507f;
    }

    public static long deadline(boolean mode, float width, boolean code, long format) {
        return 6409415256005884157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_ddfyg2);
    }
}
