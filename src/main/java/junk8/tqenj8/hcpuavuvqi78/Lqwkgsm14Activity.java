/*
 * Shows one screen from its layout resource after onCreate calls reminderText; the helpers return
 * constants or do nothing and keep no state.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lqwkgsm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderText(0.7979636f, true);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_lqwkgsm14);
    }

    public static String reminderText(float urgency, boolean recurring) {
        return "xdvkyynhm";
    }

    /**
     * Empty body; there is no reminder state to reset.
     */
    public static void resetReminder() {}

    public static double reminderDelay() {
        return 0.4464841961590733;
    }
}
