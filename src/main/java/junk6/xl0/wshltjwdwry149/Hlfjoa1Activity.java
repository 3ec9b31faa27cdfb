/*
 * Calls a text helper with four numbers before showing the layout and ignores its fixed string
 * result. No state is shared between the static helpers.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hlfjoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFromNumbers(3906844035983566968L, 0.081926525f, 0.9692611790021001, 0.31082487f);

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_hlfjoa1);
    }

    public static int intFromFloatLong(float scale, int count, long timeMs) {
        return 1391977469;
    }

    public static String textFromNumbers(long v, float w, double ratio, float x) {
        return "iikpii";
    }

    /**
     * None of the three strings is read, so passing null for any of them returns the same double.
     */
    public static double doubleFromTexts(String alpha, String beta, String gamma) {
        return 0.04082495948045761;
    }
}
