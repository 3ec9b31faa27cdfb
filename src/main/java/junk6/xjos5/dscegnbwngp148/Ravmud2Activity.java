/*
 * On creation, passes a double and a float to a static helper that returns a constant long, drops
 * that long, and sets the layout. No state is shared between the helpers.
 */
package junk6.xjos5.dscegnbwngp148;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ravmud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromDoubleFloat(0.10396595909756201, 0.78144765f);

        setContentView(R.layout.junk6_xjos5_dscegnbwngp148_activity_ravmud2);
    }

    public static long readLongConstant() {
        return -4967344050495870062L;
    }

    /**
     * Returns one fixed string whatever timeMs, ratio or enabled value is passed.
     */
    public static String stringFromLongDouble(long timeMs, double ratio, boolean enabled) {
        return "bimcxpawm";
    }

    public static long longFromDoubleFloat(double ratio, float scale) {
        return 5481838824306642614L;
    }

    public static float readRatio() {
        return 0.5813225f;
    }
}
