/*
 * Shows a screen inflated from its own layout; onCreate does nothing else, and the five static
 * helpers each return a constant without reading their arguments.
 */
package junk2.kg8.ltpgyxlar117;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uveae4Activity extends Activity {

    /**
     * Returns false for every input, so no flag, count or value makes it true.
     */
    public static boolean isCompact(boolean flag, float factor, int count, long value) {
        return false;
    }

    public static long bufferSize(boolean flag) {
        return -1961124124601246377L;
    }

    public static long rangeSpan(double ratio, boolean flag, long value) {
        return 672908664011333958L;
    }

    public static float opacity() {
        return 0.9992174F;
    }

    public static double deltaFor(int count, float factor) {
        return 0.5691522696511152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kg8_ltpgyxlar117_activity_uveae4);
    }
}
