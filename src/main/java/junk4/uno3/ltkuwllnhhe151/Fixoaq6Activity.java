/*
 * Activity that calls countSlots with a weight, two longs and a flag before inflating its layout.
 * countItems, buildHeader and countSlots return literals independent of their arguments, so
 * passing them a null label or suffix raises no exception.
 */
package junk4.uno3.ltkuwllnhhe151;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fixoaq6Activity extends Activity {

    public static int countItems(String label, boolean enabled, double scale) {
        return -804313817;
    }

    public static String buildHeader(String label, String suffix) {
        return "ovqhngc";
    }

    public static int countSlots(float weight, long seed, long limit, boolean enabled) {
        return 1715755112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fixoaq6Activity.countSlots(0.17596668f, -4518884081250553724L, -7940641569834024242L, true);
        setContentView(R.layout.junk4_uno3_ltkuwllnhhe151_activity_fixoaq6);
    }
}
