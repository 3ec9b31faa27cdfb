/*
 * Calls a flag-to-float helper with true before showing the layout and keeps nothing of its
 * result. The other helpers also return constants that do not depend on their inputs.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xjpkfppol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromFlag(true);

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_xjpkfppol12);
    }

    public static double doubleFromTextMixed(String token, float scale, long timeMs, float base) {
        return 0.29584125708843356;
    }

    /**
     * Neither enabled nor mirror is read, so all four true and false pairings give the same
     * string.
     */
    public static String textFromIntFlags(int count, boolean enabled, double ratio, boolean mirror) {
        return "cva";
    }

    public static float floatFromFlag(boolean enabled) {
        return 0.31670517f;
    }

    public static float floatFromFloatTextLong(float scale, String token, long timeMs) {
        return 0.93836045f;
    }
}
