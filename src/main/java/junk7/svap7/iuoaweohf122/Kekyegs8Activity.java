/*
 * Calls readHint during creation, drops its string, then sets one layout; each static helper
 * returns a fixed literal, and those taking parameters read none of them.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kekyegs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_kekyegs8);
    }

    public static float getZoom() {
        return 0.9193851f;
    }

    public static double computeExposure(long value, long otherValue, float amount) {
        return 0.12894101814663184;
    }

    public static String readHint() {
        return "mjxygni";
    }

    /**
     * Returns the same string whatever text and amounts are given, so nulls are accepted without
     * error.
     */
    public static String readLabel(String text, float amount, float otherAmount, String otherText) {
        return "bygamuocod";
    }

    public static double computeBrightness(int number, float amount) {
        return 0.8703105263543143;
    }

}
