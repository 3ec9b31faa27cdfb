/*
 * Activity that calls a fixed-result scale check during creation, discards the result, and then
 * inflates its own layout.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Femomkcbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleValid(0.26464259222491393d);
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_femomkcbp3);
    }

    /**
     * Gives true for every input, NaN and negative values included.
     */
    public static boolean isScaleValid(double value) {
        return true;
    }
}
