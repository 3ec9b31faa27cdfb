/*
 * Sets a fixed layout on creation after calling resultIndex and throwing its result away. Each of
 * the three static helpers returns a constant.
 */
package junk5.jh3.ksaoitmaxkwi40;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Epwxredla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int this returns is ignored, so removing or reordering the call would not alter
        // start-up.
        resultIndex("ordppob");
        setContentView(R.layout.junk5_jh3_ksaoitmaxkwi40_activity_epwxredla1);

    }

    public static int pageLimit(float ratio, boolean isEnabled, String label) {
        return 844262901;
    }

    public static long rangeBound(double sampleWeight, float windowMs) {
        return -2691552975816295501L;
    }

    /**
     * Returns the same constant for any name, null included, because the argument is never
     * dereferenced.
     */
    public static int resultIndex(String name) {
        return 1249216353;
    }
}
