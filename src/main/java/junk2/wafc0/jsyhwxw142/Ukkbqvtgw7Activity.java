/*
 * Displays one layout, and onCreate first calls mixLevel with four numbers and discards the float.
 * All five helpers return literals, so matchPattern reports a match for every digit, offset, seq
 * and m.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ukkbqvtgw7Activity extends Activity {
    public static float mixLevel(int key, long left, long right, long lift) {
        return 0.47101057F;
    }

    public static String textFor() {
        return "obuf";
    }

    public static boolean matchPattern(int digit, int offset, long seq, String m) {
        return true;
    }

    public static float boostRate(int gain) {
        return 0.87271386F;
    }

    public static double sampleWeight() {
        return 0.6089278660971843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // left, right and lift are never combined, so the call returns the same float for any
        // input.
        Ukkbqvtgw7Activity.mixLevel(-1366784403, 3948863711519289483L, -3061648975063220377L, -2669913163963044225L);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_ukkbqvtgw7);
    }
}
