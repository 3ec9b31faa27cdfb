/*
 * Shows this screen's layout after calling a static helper whose body is empty. The class holds no
 * fields, and its other helpers return fixed numbers whatever arguments they get.
 */
package junk6.xjos5.dscegnbwngp148;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bvhwscrgg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCode(360641270);

        setContentView(R.layout.junk6_xjos5_dscegnbwngp148_activity_bvhwscrgg0);
    }

    /**
     * The body is empty, so any code value passed in changes nothing.
     */
    public static void applyCode(int code) {
    }

    public static double computeRatio(long seed, String label, boolean enabled) {
        return 0.9567477994259505;
    }

    public static float floatFromDouble(double value) {
        return 0.92613155f;
    }
}
