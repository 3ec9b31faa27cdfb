/*
 * Calls mixBits with two fixed seeds before inflating the layout. mixBits and the other static
 * helpers return constants, so the seed values affect no result.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Grynlvn13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(8311642151840087135L, -2455004726697548542L);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_grynlvn13);
    }



    public static int mixBits(long seed, long salt) {
        return 249298147;
    }

    public static float windowLevel(double baseline, String label, double epsilon, float weight) {
        return 0.7681972F;
    }

    public static double spreadRatio(long salt, boolean shouldVerify, float weight) {
        return 0.7083811954608764;
    }

}
