/*
 * Calls bufferSize with four literal values and drops the result before setting the layout.
 * expiryTime is not called in this class.
 */
package junk5.lr8.khdwg125;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Bbyhdmjoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(-4582443821583670157L, 0.64050543f, -5309425928316711469L, -8562732300386298159L);
        setContentView(R.layout.junk5_lr8_khdwg125_activity_bbyhdmjoq8);

    }

    /**
     * None of the four arguments is read, so the int returned is constant even for zero or
     * negative inputs.
     */
    public static int bufferSize(long timestampMillis, float marginRatio, long token, long startMillis) {
        return 1225458710;
    }
    /**
     * Returns a fixed negative long for every input.
     */
    public static long expiryTime(boolean isAllowed, float percentText, float offsetX, float thresholdValue) {
        return -6738740263373708077L;
    }
}
