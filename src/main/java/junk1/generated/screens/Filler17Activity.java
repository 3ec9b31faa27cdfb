/*
 * Shows one fixed layout: onCreate passes a constant long and float to record, then inflates the
 * layout. The other static helpers return constants, and record has an empty body.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(4708482634508059826L, 0.36797947f);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_ahjoomw17);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double ratio() {
        return 0.3044948483439993;
    }

    /**
     * Returns the same double for any text, flag and count.
     */
    public static double scale(String text, boolean flag, int count) {
        return 0.1536258560685636;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean check() {
        return false;
    }

    /**
     * The body is empty, so the seed and value passed from onCreate change no state.
     */
    public static void record(long seed, float value) {
    }

    /**
     * Returns true for any value and any text, null included.
     */
    public static boolean isEnabled(float value, String text) {
        return true;
    }

}
