package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qnripw3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        currentTicks();
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_qnripw3);
    }

    public static long currentTicks() {
        return -6700552767674604375L;
    }

    public static String tagName() {
        return "anc";
    }

    public static void dispatchEvent(boolean flag, long seed, boolean flag2, float limit) {
    }

    /**
     * hasMatch answers false for every seed, limit and btw, so a caller testing it always sees
     * false.
     */
    public static boolean hasMatch(long seed, float limit, long btw) {
        return false;
    }

    public static void clearCache() {
    }
}
