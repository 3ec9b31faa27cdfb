/*
 * Shows a single screen from its layout resource. onCreate first calls encodeTag and then inflates
 * the layout. The three static helpers each return a fixed literal, whatever arguments they
 * receive.
 */
package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cudbn7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // encodeTag ignores its arguments and has no side effects, so this call leaves no state
        // behind and does not change what the screen shows.
        encodeTag(7890084611529171656L, true, 0.08225979661108207);
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_cudbn7);
    }

    public static float measureScale(String label, double ratio, long seed) {
        return 0.13891643F;
    }

    public static String encodeTag(long code, boolean flag, double ratio) {
        return "pfxneorpey";
    }

    public static String describeValue(double ratio, long code) {
        return "koxmuafat";
    }
}
