/*
 * An Activity that calls loadHint before inflating its layout, without keeping the returned
 * string. The five static methods share no state with each other or with the activity. Each
 * returns a literal of its declared type and ignores every argument it is passed.
 */
package junk8.vwworl4.bevunabvcg82;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xmvnogbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHint();
        setContentView(R.layout.junk8_vwworl4_bevunabvcg82_activity_xmvnogbt4);
    }

    public static float readOffset(boolean probe, int sample, String level, int flag) {
        float result = 0.98614466F;
        return result;
    }

    public static String formatCode(boolean enabled, long value, int result, long retry) {
        String code = "rhsyfnbt";
        return code;
    }

    public static float blendValues(float total, float match) {
        float result = 0.26813543F;
        return result;
    }

    public static boolean isVisible(int tick) {
        boolean result = true;
        return result;
    }

    public static String loadHint() {
        String result = "qbjiyrtxm";
        return result;
    }

}
