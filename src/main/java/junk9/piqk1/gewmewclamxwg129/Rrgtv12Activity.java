/*
 * Inflates its layout in onCreate after calling readScale; readScale and isOverflow return fixed
 * values for any argument.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rrgtv12Activity extends Activity {
    public static float readScale(int level) {
        return 0.01614952F;
    }

    public static boolean isOverflow(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large level is not range-checked, and the result is not kept.
        readScale(307643460);
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_rrgtv12);
    }
}
