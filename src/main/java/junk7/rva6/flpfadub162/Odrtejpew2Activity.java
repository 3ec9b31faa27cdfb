/*
 * Calls isEnabled during creation, ignores its answer, then sets the layout; both static helpers
 * return constants that do not depend on their parameters.
 */
package junk7.rva6.flpfadub162;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Odrtejpew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.654503f);
        setContentView(R.layout.junk7_rva6_flpfadub162_activity_odrtejpew2);
    }

    /**
     * Returns false for any float, NaN included, because amount is never read.
     */
    public static boolean isEnabled(float amount) {
        return false;
    }

    public static String readStatus(boolean flag) {
        return "bck";
    }

}
