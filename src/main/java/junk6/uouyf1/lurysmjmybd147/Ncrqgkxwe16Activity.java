/*
 * Calls setLevel with a float and a negative step, then inflates its layout; setLevel has an empty
 * body and keeps nothing.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ncrqgkxwe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.12657297f, -747402007);
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_ncrqgkxwe16);
    }

    public static int getCount() {
        return 1306700583;
    }

    /**
     * Returns one fixed float for every mask and step, including a step of zero.
     */
    public static float sampleScale(long mask, int step) {
        return 0.19069588f;
    }

    public static void setLevel(float level, int step) {

    }
}
