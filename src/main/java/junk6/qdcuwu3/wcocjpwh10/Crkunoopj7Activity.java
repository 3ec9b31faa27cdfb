/*
 * Shows one screen whose onCreate calls measureDelta before inflating the layout. Both static
 * helpers return constants and share no state.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Crkunoopj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.6663901F, 0.9769335F);
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_crkunoopj7);
    }

    public static float scaleRatio(double value, long stamp, double threshold, float multiplier) {
        return 0.18535846F;
    }

    /**
     * Gives the same value for any start and end.
     */
    public static double measureDelta(float start, float end) {
        return 0.36142187113997826;
    }
}
