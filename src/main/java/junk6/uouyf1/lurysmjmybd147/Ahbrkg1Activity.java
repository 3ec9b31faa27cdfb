/*
 * Inflates its layout in onCreate and then calls checkReady, which always returns false; no state
 * is kept, and each static helper returns the same constant on every call, ignoring any arguments.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ahbrkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_ahbrkg1);
        checkReady();
    }

    /**
     * Returns true for every timestamp, limit and ratio, including zero or negative values.
     */
    public static boolean checkLimit(long ts, int limit, double ratio) {
        return true;
    }

    public static double readRate() {
        return 0.2227036693559582d;
    }

    public static boolean checkReady() {
        return false;
    }

    public static String buildLabel(boolean even, boolean delta) {
        return "tloowokv";
    }
}
