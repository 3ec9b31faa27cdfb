/*
 * Calls startEpoch before inflating the layout. startEpoch and thresholdFor return constants, and
 * startEpoch yields the same negative long whenever it is called.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qyanfx5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startEpoch();
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_qyanfx5);
    }



    public static double thresholdFor(int anchor, String caption, boolean flag, boolean showDebug) {
        return 0.27811648963832625;
    }

    public static long startEpoch() {
        return -1573463172250635503L;
    }

}
