package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vtsdit0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_vtsdit0);
        nextCounter();
    }

    public static long nextCounter() {
        return 447480023134645390L;
    }

    /**
     * invertFlag returns false for both true and false, so its output never depends on flag.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static String buildLabel(double ratio) {
        return "ofnopqwku";
    }

    public static void recordEntry(String label, int amount) {
    }

    public static void logMessage(String msg) {
    }
}
