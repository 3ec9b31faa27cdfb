/*
 * Shows one screen: onCreate calls makeLabel with fixed arguments and keeps no result, then
 * inflates the layout. The other static helpers return constants without shared state.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mlptqlgbc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.86673003F, -2003923808, 0.47052679303265044, 0.1715585890627711);
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_mlptqlgbc13);
    }

    public static String makeLabel(float scale, int index, double value, double offset) {
        return "sks";
    }

    /**
     * Returns the same long for any index, value or offset.
     */
    public static long sumTicks(int index, double value, double offset) {
        return 920463040540797024L;
    }

    public static float ratioOf(long stamp) {
        return 0.88958335F;
    }

    public static int countSteps(double factor, int index) {
        return -951142920;
    }
}
