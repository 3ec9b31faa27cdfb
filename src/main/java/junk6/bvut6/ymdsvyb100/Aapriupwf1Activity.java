/*
 * Shows one screen by inflating its own layout on creation. The static helpers each return a fixed
 * constant and ignore their arguments, so results never vary between calls.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aapriupwf1Activity extends Activity {


    /**
     * Calls super.onCreate first, as every Activity must, then labelWeight, then inflates the
     * layout. labelWeight changes no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight("trjivtxf");
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_aapriupwf1);
    }



    public static long sequenceSeed() {
        return -2668866700917873918L;
    }

    public static float labelWeight(String caption) {
        return 0.6346731F;
    }

    public static double ratioOf(float scale, int anchor) {
        return 0.20761705005789743;
    }

    public static int checksumOf(double epsilon, int retries, float weight, long seed) {
        return -941073586;
    }

    public static double blendLevel(boolean flag, boolean shouldVerify, double baseline, float scale) {
        return 0.5215215200305585;
    }

}
