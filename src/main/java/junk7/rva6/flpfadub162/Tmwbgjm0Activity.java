/*
 * Creates a screen that first calls getDefaultScale, discarding the float, and then inflates one
 * layout; the other value-returning helpers give fixed strings or floats independent of their
 * inputs.
 */
package junk7.rva6.flpfadub162;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tmwbgjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk7_rva6_flpfadub162_activity_tmwbgjm0);
    }

    public static String readSubtitle() {
        return "bxawvcmk";
    }

    public static void applyDelay(float amount, long value) {
    }

    public static float computeWeight(double ratio, long value) {
        return 0.15752059f;
    }

    /**
     * Takes no input and returns one float constant on every call.
     */
    public static float getDefaultScale() {
        return 0.30110127f;
    }

    public static String readCaption(double ratio, long value) {
        return "mokwpqhfs";
    }

}
