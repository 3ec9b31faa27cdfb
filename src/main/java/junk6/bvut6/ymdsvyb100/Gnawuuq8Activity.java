/*
 * onCreate only calls super and inflates the layout. The three static helpers are not called here,
 * and each returns a constant whatever its parameters.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gnawuuq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_gnawuuq8);
    }



    public static float densityScale(double epsilon, String label, long anchor) {
        return 0.6125979F;
    }

    public static long seedValue() {
        return 4167380251495802702L;
    }

    public static long tokenSalt(boolean shouldVerify, String label) {
        return 1433684662918996931L;
    }

}
