/*
 * Only inflates its layout in onCreate.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nwhxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_nwhxn4);
    }

    /**
     * Returns the same string whatever the inputs; fallback is never returned, even when it is
     * null.
     */
    public static String formatMessage(boolean strict, float factor, int attempts, String fallback) {
        return "sawbw";
    }

    /**
     * Empty body, so no notification is sent for any ratio, flag or count.
     */
    public static void notifyChange(double ratio, boolean flag, int count, boolean force) {
    }
}
