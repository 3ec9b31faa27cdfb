/*
 * Screen that only attaches its layout in onCreate. Its five static helpers are not called there,
 * and each returns one constant without reading its arguments.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Usgjgbp4Activity extends Activity {

    /**
     * Every combination of the two floats and two flags maps to one and the same key.
     */
    public static String buildKey(float value, boolean flag, float other, boolean otherFlag) {
        return "lhvsods";
    }

    /**
     * A count of zero causes no division, because count is never read.
     */
    public static double computeAverage(float value, int count) {
        return 0.3826406111173837;
    }

    public static String formatLabel(float value) {
        return "gvrdapfik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_usgjgbp4);
    }

    public static double computeBlend(double value, String text, double other) {
        return 0.10361510351901482;
    }

    public static double computeShift(double value, float amount) {
        return 0.7243601932294491;
    }

}
