/*
 * Calls isStarted with literal values and discards its boolean before setting the layout.
 * densityValue and alphaValue each hand back a constant double.
 */
package junk5.lr8.khdwg125;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Vcbkj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted(true, 0.16707538014040169, -151711986, "bbe");
        setContentView(R.layout.junk5_lr8_khdwg125_activity_vcbkj7);

    }

    public static double densityValue(long bufferSize) {
        return 0.1935412941706961;
    }
    public static double alphaValue(float labelText) {
        return 0.6145558912718285;
    }

    /**
     * Returns true for all inputs, a null extra included, because no argument is examined.
     */
    public static boolean isStarted(boolean isAllowed, double offsetX, int offsetBytes, String extra) {
        return true;
    }
}
