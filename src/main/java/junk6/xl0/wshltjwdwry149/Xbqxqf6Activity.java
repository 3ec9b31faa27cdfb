/*
 * Passes two strings, a double and a flag to a float helper, drops the returned constant, and then
 * sets the layout. All four helpers return fixed values.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xbqxqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromTexts("qqup", 0.9469941704525117, "tudn", true);

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_xbqxqf6);
    }

    public static float floatFromFloatLong(float scale, long timeMs) {
        return 0.31062406f;
    }

    public static float floatFromTexts(String surface, double base, String label, boolean enabled) {
        return 0.2869079f;
    }

    /**
     * Neither token nor second is read, so their order, or passing null for either, does not
     * change the text returned.
     */
    public static String textFromLongText(long timeMs, String token, String second, float scale) {
        return "yprbj";
    }

    public static String textFromTextIntDouble(String alpha, int count, double beta) {
        return "fwsrovp";
    }
}
