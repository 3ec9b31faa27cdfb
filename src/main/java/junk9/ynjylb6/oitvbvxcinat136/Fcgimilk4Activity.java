/*
 * Shows a fixed layout on creation, then calls calcFactor, which returns the same float for any
 * name, seed, weight or base.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fcgimilk4Activity extends Activity{
    /**
     * The body is empty, so nothing is logged whatever the verbosity or message.
     */
    public static void logEvent(boolean verbose, double value, String message) {}
    public static float calcFactor(String name, long seed, float weight, double base) {
        return 0.31206793F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_fcgimilk4);
        Fcgimilk4Activity.calcFactor("pjrpcsjo", 2573495637172362630L, 0.38731694F, 0.5943429136288633);
    }
}
