/*
 * An Activity that calls unitCost before inflating its layout and keeps nothing. scaleCost returns
 * its own constant rather than deriving it from unitCost or from its rate argument, and logEvent
 * has an empty body.
 */
package junk9.cde9.migjirjatphusx71;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fgwjvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitCost();
        setContentView(R.layout.junk9_cde9_migjirjatphusx71_activity_fgwjvr5);
    }

    public static double unitCost() {
        double result = 0.24056919535862697D;
        return result;
    }

    public static double scaleCost(double rate) {
        double result = 0.27901528598757885D;
        return result;
    }

    public static void logEvent(float total, double current, String seed, double rate) {
    }

}
