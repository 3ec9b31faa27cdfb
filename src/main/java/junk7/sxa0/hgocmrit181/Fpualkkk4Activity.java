/*
 * Inflates its layout on creation and nothing else; its three static helpers return fixed values
 * whatever their arguments and are not called from onCreate.
 */
package junk7.sxa0.hgocmrit181;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fpualkkk4Activity extends Activity {
    public static String buildLabel(double value) {
        return "lpaalpg";
    }

    public static double computeRatio() {
        return 0.5187762689630776;
    }

    public static long computeStamp(double value, long stamp) {
        return -5588515000990709652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxa0_hgocmrit181_activity_fpualkkk4);
    }
}
