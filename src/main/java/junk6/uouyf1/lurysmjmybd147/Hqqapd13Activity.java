/*
 * Calls getWeight, then inflates its layout; none of the four static helpers reads its arguments
 * or any field, so each returns the same constant on every call.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hqqapd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_hqqapd13);
    }

    public static double getWeight() {
        return 0.8888976749109855d;
    }

    /**
     * Rejects every token, including null and empty ones, by returning false.
     */
    public static boolean validateToken(String token) {
        return false;
    }

    public static int pickIndex(int total, long pool, int offset) {
        return -1631496825;
    }

    public static double scoreValue(int base, long value, boolean invert) {
        return 0.8695743390573516d;
    }
}
