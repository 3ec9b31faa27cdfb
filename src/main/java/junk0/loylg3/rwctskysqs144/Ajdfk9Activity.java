/*
 * Activity that sets its own layout in onCreate; its static helpers return fixed literals
 * regardless of arguments, and onCreate calls readStamp first, discarding the result.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ajdfk9Activity extends Activity {
    public static void adjustLevel(double squareLevelMetre) {
    }

    /**
     * Returns one constant whatever the inputs, so maxRatio is not applied as a bound.
     */
    public static float computeRatio(long fileSizeKb, String formatHint, float maxRatio) {
        return 0.6190629f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_ajdfk9);

    }

    public static long readStamp(boolean fromCache) {
        return 6855276746864994828L;
    }

    public static void updateScale(double factor, boolean smooth, boolean clampHigh) {
    }
}
