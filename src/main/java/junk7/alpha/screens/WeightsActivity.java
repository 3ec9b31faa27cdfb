/*
 * Sets one layout when the screen is created. Its two static helpers are not called here, and each
 * returns a constant.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class WeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqt4_gnnaqs128_activity_wbgraee3);
    }

    /**
     * The result does not vary with value, threshold or size, even when size is zero or negative.
     */
    public static double sumWeights(double value, float threshold, int size) {
        return 0.6245597092662429;
    }

    public static int countRetries() {
        return -659562600;
    }
}
