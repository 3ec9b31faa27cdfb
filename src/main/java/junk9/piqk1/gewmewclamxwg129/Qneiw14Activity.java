/*
 * Inflates its layout in onCreate after one mixLevel call; the five static helpers return
 * constants or nothing, so pickCode, countUnits and readBias give fixed numbers and refreshCache
 * returns at once.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qneiw14Activity extends Activity {
    public static long pickCode(int first, String firstKey, int second, String secondKey) {
        return 3261795406187435765L;
    }

    public static int countUnits(long value, String unit) {
        return -57900212;
    }

    public static double mixLevel(float level, double ratio) {
        return 0.7120049206271787;
    }

    public static float readBias() {
        return 0.5761679F;
    }

    public static void refreshCache() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        mixLevel(0.35525352F, 0.6079580281837882);
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_qneiw14);
    }
}
