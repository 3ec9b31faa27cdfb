/*
 * Sets a fixed layout, then calls scaleLayout. Both static helpers return constants and ignore
 * their arguments, so the call after setContentView changes nothing on screen.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eoutsik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_la9_fgijx192_activity_eoutsik5);
        scaleLayout(0.1637223955225785, 2689085843204577309L, 0.3837964433258053);
    }

    /**
     * A NaN or infinite base or bias still yields the same finite constant.
     */
    public static double scaleLayout(double base, long milestone, double bias) {
        return 0.30210581487828303;
    }

    public static String headerTitle(float score) {
        return "lyt";
    }
}
