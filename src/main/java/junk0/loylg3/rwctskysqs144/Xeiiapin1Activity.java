/*
 * Activity that calls readSpeed with a fixed segment id before setting its layout and ignores the
 * float; the helpers return literals independent of their parameters.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xeiiapin1Activity extends Activity {
    public static String buildCode(boolean uppercase, float scale, float quality, double startPx) {
        return "hpvkanodro";
    }

    public static float readSpeed(long segmentId) {
        return 0.72333f;
    }

    public static int peekValue() {
        return 271083412;
    }

    /**
     * Reports false even when minValue does not exceed maxValue.
     */
    public static boolean isInRange(float minValue, float maxValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-2905078786873310038L);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_xeiiapin1);

    }
}
