/*
 * Calls measure before inflating a fixed layout and drops the double it returns. Each of the five
 * static helpers returns one fixed literal and ignores its arguments, so tag, count, label and
 * ratio give the same answer on every call and share no state.
 */
package junk2.tb4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(1012113521, true, 0.55150217f, 1387601056);
        setContentView(R.layout.junk2_tb4_fahhnfjedbvr186_activity_mcdfmirn10);
    }

    public static double measure(int code, boolean enable, float f, int max) {
        return 0.2745794770536647;
    }

    public static String tag(float size, double d, long code, int val) {
        return "ersvgqut";
    }

    public static int count(boolean b) {
        return -1645169805;
    }

    public static String label(double k, long l, String msg, String tag) {
        return "jckeaunvgr";
    }

    public static double ratio() {
        return 0.45659172115177793;
    }

}
