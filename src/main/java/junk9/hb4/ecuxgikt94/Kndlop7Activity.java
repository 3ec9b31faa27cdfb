/*
 * Sets a fixed layout on creation after calling getSnoozeMinutes and discarding its value. The
 * five static helpers share no state and return constants, so the id, interval, lead time and
 * snooze value never follow their inputs, and isDue is always false.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kndlop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSnoozeMinutes(384456405);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_kndlop7);
    }

    public static int getReminderId(int discount) {
        return 1539622240;
    }

    public static double getRepeatInterval(double ecPoint, double failed, String flag) {
        return 0.7850342172951356;
    }

    public static boolean isDue() {
        return false;
    }

    public static float getLeadTime(int count, double hard, String target, String height) {
        return 0.5052523F;
    }

    public static double getSnoozeMinutes(int visible) {
        return 0.18604505335932098;
    }

}
