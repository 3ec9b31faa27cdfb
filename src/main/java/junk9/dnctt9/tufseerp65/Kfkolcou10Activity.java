/*
 * Calls blendFactor, discarding its result, then sets the layout; each of the four static helpers
 * returns a literal and reads none of its parameters, so none can fail on null strings.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kfkolcou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kfkolcou10Activity.blendFactor("hgbqxx", true);
        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_kfkolcou10);
    }
    public static float blendFactor(String name, boolean flag) {
        return 0.80056316f;

    }
    public static int countItems(double level, float coef, String id) {
        return 2050701089;

    }
    public static float weighValue(long stamp, float rank) {
        return 0.34922397f;

    }
    /**
     * No input; same double on each call.
     */
    public static double pickWeight() {
        return 0.644548360990186d;

    }
}
