/*
 * Sets a fixed layout on creation after a getWeight call whose result is unused. The reset and
 * bounds methods have empty bodies and the getters return constants, so no state passes between
 * them.
 */
package junk9.qf8.wiysob48;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Jsondpyj1
 *
 */
public class Jsondpyj1Activity extends Activity {

    /**
     * Does nothing, and both arguments are ignored.
     */
    public static void resetLevel(double factor, float weight) {
    }

    public static void applyBounds(float height, float input, long threads) {
    }

    public static long getVersionCode() {
        return -5561305544399322186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight value is thrown away, so this call has no effect on the layout.
        getWeight(4601066404430332904L, "drowgcrxgk");
        setContentView(R.layout.junk9_qf8_wiysob48_activity_jsondpyj1);
    }

    public static float getWeight(long version, String speed) {
        return 0.38960725F;
    }

    /**
     * Same value for any size, including zero or negative.
     */
    public static float getFactor(long size) {
        return 0.5307264F;
    }

}
