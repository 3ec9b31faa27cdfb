/*
 * Before inflating the layout, calls the map scaler with a fixed scale and name and drops the
 * constant it returns. The map helpers keep no state and ignore their inputs.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mxedqd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMap(0.05975548758450466, "jqdd");
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_mxedqd18);
    }
    public static double scaleMap(double scale, String name) { return 0.34202017298937337; }

    /**
     * Returns the literal false, so the answer never changes between calls.
     */
    public static boolean mapReady() {
        return false;
    }
    public static int countMap(float zoom, double area) { return -233401454; }
    public static float zoomMap(float zoom, boolean animate, double center) { return 0.44174862f; }

}
