/*
 * On creation it inflates its layout and then calls runTask, whose body is empty. The other static
 * helpers return constants that do not depend on their parameters.
 */
package junk7.sxa0.hgocmrit181;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Imhql0Activity extends Activity {
    public static double computeRatio(double value) {
        return 0.37998391238453577;
    }

    public static float measureWeight() {
        return 0.6582213f;
    }

    public static float computeScale() {
        return 0.75386775f;
    }

    public static void runTask(String name, double a, double b) {
    }

    public static boolean isReady(float weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxa0_hgocmrit181_activity_imhql0);
        // runTask has no body, so the name and the two doubles passed here have no effect and the
        // call cannot fail after the layout is set.
        Imhql0Activity.runTask("sjoddp", 0.07769009641592894, 0.7375104160233377);
    }
}
