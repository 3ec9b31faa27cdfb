/*
 * Shows one screen whose onCreate calls timerRatio with a fixed speed and duration before
 * inflating the layout.
 */
package junk6.qh7.blermya44;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rukfsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerRatio(0.80291337F, -1620532428);
        setContentView(R.layout.junk6_qh7_blermya44_activity_rukfsl8);
    }

    public static double timerSeconds(float speed) {
        return 0.7887966041748821;
    }

    /**
     * The ratio is fixed, whatever speed or duration is given.
     */
    public static float timerRatio(float speed, int duration) {
        return 0.56482834F;
    }
}
