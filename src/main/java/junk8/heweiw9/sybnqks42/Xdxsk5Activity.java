/*
 * Calls getPriority with literal values and ignores its result, then inflates the layout; all
 * three static methods give constants.
 */
package junk8.heweiw9.sybnqks42;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xdxsk5Activity extends Activity {
    /**
     * The text is never dereferenced, so a null string is accepted and the load stays the same.
     */
    public static double computeLoad(String text, float count) {
        return 0.5749617306571654;
    }

    public static long getChecksumSeed(float factor) {
        return 2655089362546186770L;
    }

    /**
     * The level, value and base do not change the returned priority.
     */
    public static int getPriority(boolean level, long value, long base) {
        return 1478747960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, -7784041374845923154L, 7479965005726431126L);
        setContentView(R.layout.junk8_heweiw9_sybnqks42_activity_xdxsk5);
    }
}
