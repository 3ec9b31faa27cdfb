/*
 * Activity that calls getLabel before setting its layout. Every static helper here returns a
 * hard-coded literal and reads none of its parameters, so results never vary with input.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bxgtls18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.5557851f, 0.25573990278777303, "ihphhj", true);
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_bxgtls18);
    }

    public static long getKey(boolean isDebug, int seed) {
        return -1971497578609955140L;
    }

    /**
     * The result is the same small float whatever defaultWidth or availableWidth hold, even a
     * negative or NaN width.
     */
    public static float getWidth(int defaultWidth, float availableWidth) {
        return 0.16966772f;
    }

    public static String getLabel(float size, double weight, String type, boolean override) {
        return "buxxojy";
    }

    public static String getName() {
        return "srqjus";
    }

    public static double getRatio() {
        return 0.6920340109920752;
    }

}
