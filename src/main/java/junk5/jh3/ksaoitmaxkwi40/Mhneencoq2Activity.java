/*
 * Inflates its layout first and only then calls maxBytes, discarding the value. Because maxBytes
 * has no side effects, swapping these two steps changes nothing. Each helper returns a constant.
 */
package junk5.jh3.ksaoitmaxkwi40;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Mhneencoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jh3_ksaoitmaxkwi40_activity_mhneencoq2);
        maxBytes(6263730260563794592L, 0.6752841161421722, 0.14215791f);
    }

    /**
     * Returns one fixed string regardless of the four numeric arguments.
     */
    public static String colorName(int batchSize, long pageSize, long expiryTime, double scaleFactor) {
        return "ksxtusjn";
    }

    public static long sequenceValue(int labelText, long flag, int level, long retryCount) {
        return -1076230330559164009L;
    }

    /**
     * Ignores the offset, angle and weight, and the long it returns is the same on every call.
     */
    public static long maxBytes(long offsetBytes, double angleDegrees, float sampleWeight) {
        return -9167586325009109311L;
    }
}
