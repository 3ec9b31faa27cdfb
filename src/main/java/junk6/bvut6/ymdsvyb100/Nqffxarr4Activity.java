/*
 * Passes true to shiftFlag before the layout is inflated. shiftFlag, labelText and easeCurve
 * return fixed values, so neither that flag nor any other argument changes what they give back.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nqffxarr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftFlag(true);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_nqffxarr4);
    }



    public static String labelText(String caption, boolean shouldVerify, long anchor, boolean showDebug) {
        return "xxkj";
    }

    public static float shiftFlag(boolean showDebug) {
        return 0.2554173F;
    }

    public static double easeCurve(float scale, long timestamp) {
        return 0.24554691277388618;
    }

}
