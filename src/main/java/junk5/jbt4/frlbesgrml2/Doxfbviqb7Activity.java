/*
 * Activity that calls getMessage before setting its layout. getMessage, getScaleValue and
 * isAllowed return fixed values without reading their arguments, so null strings or any numbers
 * are accepted.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Doxfbviqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.1252772710306682, "mnt", 0.6046617f, 6895727535336141410L);
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_doxfbviqb7);
    }
    public static String getMessage(double weight, String prefix, float rate, long limit) {
        return "fmme";
    }

    public static float getScaleValue(double intervals, double base) {
        return 0.76903325f;
    }

    /**
     * Answers true for every input, including a null input or suffix.
     */
    public static boolean isAllowed(String input, String suffix, int timestamp) {
        return true;
    }

}
