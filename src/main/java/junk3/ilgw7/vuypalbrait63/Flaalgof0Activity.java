/*
 * Activity that calls scoreEntry and then shows its layout; both static helpers return fixed
 * floating-point values without reading their arguments.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Flaalgof0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreEntry(1561518849, 0.8130432137357214d, "yvhttecso");
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_flaalgof0);
    }

    public static float sampleWeight(double factor, boolean includeBase, boolean flipAxis, boolean applyFilter) {
        return 0.94732475F;
    }

    /**
     * The suffix is never read, so a null or empty string gives the same score.
     */
    public static double scoreEntry(int offset, double baseline, String suffix) {
        return 0.180366304504052d;
    }
}
