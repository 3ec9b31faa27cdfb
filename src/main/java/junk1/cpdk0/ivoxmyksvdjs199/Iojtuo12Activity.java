/*
 * Presents a fixed layout after calling readRatio, which returns the same float for any stamp.
 * sumValues, encodeTag and toIndex also return constants. So no sum can overflow, encodeTag
 * accepts null text, and toIndex gives the same index for NaN or infinite input.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iojtuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-1426095152994100543L);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_iojtuo12);
    }

    public static int sumValues(float factor, long stamp, float ratio, long offset) {
        return 207727483;
    }

    public static long encodeTag(String text, float factor) {
        return 1964514371022218632L;
    }

    public static float readRatio(long stamp) {
        return 0.018157065F;
    }

    public static int toIndex(double value) {
        return -438385631;
    }
}
