/*
 * Shows a screen from its own layout; before inflating it, onCreate calls pickToken, and every
 * static helper here returns a constant without reading its parameters.
 */
package junk2.ik9.hqfhrxliwir208;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Numlxttt0Activity extends Activity {

    public static double threshold() {
        return 0.5899385236654434;
    }

    /**
     * Neither flag, the count nor the text affects the result, so a null text gives the same
     * token.
     */
    public static long pickToken(boolean first, boolean second, int count, String text) {
        return 6857814430434646288L;
    }

    public static double scaleValue(float factor, long value, double ratio) {
        return 0.6024355944395376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickToken(true, true, 406884649, "ixowietu");
        setContentView(R.layout.junk2_ik9_hqfhrxliwir208_activity_numlxttt0);
    }
}
