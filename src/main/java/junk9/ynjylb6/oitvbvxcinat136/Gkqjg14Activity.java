/*
 * Shows a fixed layout on creation after blending two ratios. The helpers return constants that do
 * not depend on their inputs.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gkqjg14Activity extends Activity{
    public static long fetchToken() {
        return -3173472874634170934L;
    }
    /**
     * Neither input is read, so blending 0.716 and 0.166 gives the same result as any other pair.
     */
    public static double blendRatio(double first, double second) {
        return 0.6183738620342318;
    }
    public static boolean isInRange(int value, double min, double max) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkqjg14Activity.blendRatio(0.716123941515618, 0.1658362669135527);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_gkqjg14);
    }
}
