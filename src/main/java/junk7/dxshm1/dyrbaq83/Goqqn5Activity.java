/*
 * Activity that sets its layout first and then calls a static helper; the three static helpers
 * keep no state, and none of them reads its parameters.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Goqqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_goqqn5);
        // Runs after setContentView, so the view hierarchy already exists, though applyFlags has
        // an empty body and changes nothing.
        applyFlags(false, true);
    }
    public static double scaleRatio(boolean bool, long num, float num2) {
        return 0.9836532566988395;
    }
    public static boolean pickFlag(boolean bool, float num, long num2, boolean bool2) {
        return true;
    }
    public static void applyFlags(boolean bool, boolean bool2) {
    }
}
