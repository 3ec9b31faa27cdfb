/*
 * Shows one screen: onCreate calls delayFor with fixed arguments and keeps no result, then sets
 * the layout. Each static helper returns a constant.
 */
package junk6.qh7.blermya44;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jfaodap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(true, -1763238058);
        setContentView(R.layout.junk6_qh7_blermya44_activity_jfaodap7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float fontScale() {
        return 0.90881044F;
    }

    /**
     * The delay stays the same whatever flag or pages is given, including negative values.
     */
    public static int delayFor(boolean flag, int pages) {
        return 33080843;
    }

    public static boolean shouldRetry(float pages, double label) {
        return false;
    }
}
