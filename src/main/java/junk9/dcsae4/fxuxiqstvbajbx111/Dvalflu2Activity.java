/*
 * An Activity that calls averageLoad before inflating its layout and does not keep the returned
 * double. storeRecord has an empty body, so nothing is stored. tallyCount returns a negative int
 * constant regardless of its four arguments.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dvalflu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_dvalflu2);
    }

    public static void storeRecord(float total, long delta, String current) {
    }

    public static int tallyCount(boolean rate, float seed, float count, float flag) {
        int result = -524906316;
        return result;
    }

    public static double averageLoad() {
        double result = 0.3533689187432483D;
        return result;
    }

}
