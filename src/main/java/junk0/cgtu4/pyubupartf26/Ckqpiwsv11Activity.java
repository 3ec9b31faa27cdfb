/*
 * Shows one screen from its layout on creation after calling a prefix helper; all three static
 * helpers return fixed values and read none of their arguments.
 */
package junk0.cgtu4.pyubupartf26;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ckqpiwsv11Activity extends Activity {

    public static String getHint(int index) {
        return "ktggvub";
    }

    public static String getPrefix(String name, long start, long end, boolean flag) {
        return "kfwc";
    }

    /**
     * Reports true for any bounds, even when low exceeds high or step is zero.
     */
    public static boolean isInRange(float low, double high, String label, double step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The start and end longs passed here do not affect the returned prefix.
        getPrefix("njuavu", 198690363973996069L, -6676698856254395472L, false);
        setContentView(R.layout.junk0_cgtu4_pyubupartf26_activity_ckqpiwsv11);

    }

}
