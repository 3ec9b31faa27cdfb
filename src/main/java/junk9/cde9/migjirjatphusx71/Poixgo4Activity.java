/*
 * An Activity that calls computeWeight with a double, a boolean and a string literal before
 * setting its layout. The method returns the same double whatever those arguments are.
 */
package junk9.cde9.migjirjatphusx71;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Poixgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4769627106301012D, true, "ckuqh");
        setContentView(R.layout.junk9_cde9_migjirjatphusx71_activity_poixgo4);
    }

    public static double computeWeight(double level, boolean sample, String total) {
        double result = 0.7352987228634718D;
        return result;
    }

}
