/*
 * Inflates its layout, then calls isPaused with debug false; the five static helpers share no
 * state and none reads its arguments.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pxcmyv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_pxcmyv11);
        isPaused(false);
    }

    public static boolean isPaused(boolean debug) {
        return false;
    }

    /**
     * Returns true for every mask, limit, strict flag and quota, including zero.
     */
    public static boolean checkQuota(float mask, int limit, boolean strict, long quota) {
        return true;
    }

    /**
     * Returns true for every source, including null.
     */
    public static boolean isTrusted(String source) {
        return true;
    }

    /**
     * Empty body, so no flags change.
     */
    public static void updateFlags(boolean enabled, boolean strict, int count, float rate) {

    }

    /**
     * Empty body, so the payload is not written anywhere.
     */
    public static void logEvent(String payload) {

    }
}
