/*
 * Calls buildTag and then shows its layout; buildLabel, computeRatio and buildTag each hand back
 * one constant whatever they are passed.
 */
package junk7.tdc1.fjrukyx101;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rqigyfc0Activity extends Activity {
    public static String buildLabel(long code, long stamp) {
        return "cuhnbl";
    }

    public static double computeRatio() {
        return 0.931281896999996;
    }

    public static String buildTag(int code, int ratio, long stamp) {
        return "dxslxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, the negative int and the long passed here are never read, so buildTag returns
        // the same string for them as for any other values.
        Rqigyfc0Activity.buildTag(1055431132, -128199379, -5791772580692991186L);
        setContentView(R.layout.junk7_tdc1_fjrukyx101_activity_rqigyfc0);
    }
}
