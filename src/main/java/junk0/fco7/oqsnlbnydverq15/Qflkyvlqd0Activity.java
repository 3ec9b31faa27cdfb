/*
 * Inflates one layout after one stateless expiry check.
 */
package junk0.fco7.oqsnlbnydverq15;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qflkyvlqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.6788677891817596, 0.14740705F, -4034749484854338974L);
        setContentView(R.layout.junk0_fco7_oqsnlbnydverq15_activity_qflkyvlqd0);
    }
    /**
     * Always reports false; delayValue, intensityValue and base are not compared with anything, so
     * no input counts as expired.
     */
    public static boolean isExpired(double delayValue, float intensityValue,
            long base){
        return false;
    }
}
