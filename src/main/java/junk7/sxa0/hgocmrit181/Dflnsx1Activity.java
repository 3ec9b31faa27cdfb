/*
 * Shows one fixed layout when the activity is created. Its static helpers each return a constant
 * and ignore every argument, so calling them in any order changes nothing.
 */
package junk7.sxa0.hgocmrit181;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dflnsx1Activity extends Activity {
    public static int computeCount(double amount, boolean flag, String label, double weight) {
        return -1713553459;
    }

    public static double computeRate() {
        return 0.24416727611502864;
    }

    public static boolean isReady(float value, String name, String tag, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate reads no input or state, so the constant it returns is not kept and the
        // screen is the same whether this call comes before or after setContentView.
        Dflnsx1Activity.computeRate();
        setContentView(R.layout.junk7_sxa0_hgocmrit181_activity_dflnsx1);
    }
}
