/*
 * Inflates its own layout on creation and does nothing more; the four static helpers return fixed
 * values that do not depend on their parameters.
 */
package junk2.kg8.ltpgyxlar117;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wrpqg0Activity extends Activity {

    public static long maxRetries() {
        return 3589545926169920938L;
    }

    public static double anchorName(String text) {
        return 0.05560625387350093;
    }

    public static float speedFor(double ratio) {
        return 0.29302907F;
    }

    /**
     * Reports true for any factor, including NaN.
     */
    public static boolean isReady(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kg8_ltpgyxlar117_activity_wrpqg0);
    }
}
