/*
 * Screen that calls isEnabled before attaching its layout in onCreate; the other three static
 * helpers are not called here.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Recggmr8Activity extends Activity {

    public static double computeNormal(double value) {
        return 0.20090403526273648;
    }

    /**
     * Reports false for every text, count and value, so anything gated on it stays off.
     */
    public static boolean isEnabled(String text, int count, double value) {
        return false;
    }

    public static float computeRatio(boolean flag, boolean other, float amount) {
        return 0.83281004F;
    }

    /**
     * No part of the tag comes from the inputs: the same short string is returned for any count,
     * text, value or flag.
     */
    public static String buildTag(long count, String text, double value, boolean flag) {
        return "pjggu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("klx", -444324931, 0.7392767914614553);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_recggmr8);
    }

}
