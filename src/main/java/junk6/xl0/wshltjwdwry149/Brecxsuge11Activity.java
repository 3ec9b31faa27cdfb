/*
 * Passes a flag, a time, a scale and a count to an empty static method, then inflates this
 * screen's layout. The remaining helpers return constants and share nothing.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Brecxsuge11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true, -8819487694268367861L, 0.74855065f, 1825122469);

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_brecxsuge11);
    }

    public static void applyFlags(boolean verbose, long timeMs, float scale, int count) {
    }

    public static float floatFromDouble(double ratio) {
        return 0.7332028f;
    }

    /**
     * The returned text is fixed because timeMs, token and count are not read, so a null token
     * changes nothing.
     */
    public static String textFromLong(long timeMs, String token, int count) {
        return "atcwbvpou";
    }

    public static String textFromMixed(int count, String token, double ratio, String text) {
        return "khj";
    }
}
