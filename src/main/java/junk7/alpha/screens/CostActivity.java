/*
 * Shows one fixed layout when the screen is created.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqt4_gnnaqs128_activity_esffochm7);
    }

    /**
     * Returns the same constant for every combination of arguments, null code included, because no
     * parameter is read.
     */
    public static double estimateCost(boolean rate, String code, int size, long score) {
        return 0.8130762804033795;
    }
}
