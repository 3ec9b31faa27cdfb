/*
 * Calls a flag-to-long helper before setting the layout and drops its result. The class's readers
 * and converters return constants and share no fields.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vuuvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromFlag(false);

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_vuuvb5);
    }

    public static float readFloatValue() {
        return 0.19259357f;
    }

    public static long longFromFlag(boolean useLeft) {
        return -6190822296143011396L;
    }

    public static boolean flagValue() {
        return false;
    }

    /**
     * left, right, text and enabled are not read, so swapping left and right leaves the result
     * unchanged.
     */
    public static double doubleFromMixedArgs(int left, int right, String text, boolean enabled) {
        return 0.7136405899358138;
    }

    public static double readDouble() {
        return 0.5800413615932322;
    }
}
