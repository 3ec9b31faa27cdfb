/*
 * Shows one screen from its layout resource after onCreate calls snoozeCount; the four helpers
 * return constants and keep no state between calls.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xlelki10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeCount();
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_xlelki10);
    }

    public static int snoozeCount() {
        return 496305927;
    }

    public static float fadeLevel() {
        return 0.905221f;
    }

    /**
     * Returns the same long for any limit.
     */
    public static long alarmDelay(int limit) {
        return 1581225407428110299L;
    }

    /**
     * The result is fixed whatever gap and cur are.
     */
    public static float fadeInRatio(long gap, float cur) {
        return 0.47137612f;
    }
}
