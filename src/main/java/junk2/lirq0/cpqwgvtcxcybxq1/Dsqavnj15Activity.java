/*
 * Shows a screen from its own layout; onCreate inflates it and then calls lastSeen, and the other
 * helpers return constants, while resetCounter returns nothing and changes no state.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dsqavnj15Activity extends Activity {

    public static long lastSeen() {
        return 8393074386074061698L;
    }

    public static String footerText() {
        return "bbfic";
    }

    /**
     * True on every call; it reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static void resetCounter(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_dsqavnj15);
        lastSeen();
    }
}
