/*
 * Activity that calls isDismissed before setting its layout. The getters return fixed literals,
 * isDismissed answers true for any input, and showHint has an empty body, so these helpers neither
 * store nor show a hint.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uqvtx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDismissed(true, 351246383);
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_uqvtx8);
    }

    public static void showHint(float damage, String direction, int duration) {

    }

    public static String getHint(double weight) {
        return "gtkeh";
    }

    public static boolean isDismissed(boolean paused, int frameRate) {
        return true;
    }

    public static String getHelpUrl(int difficulty, int speed, long engine, String branch) {
        return "nvehq";
    }

    public static int getCharLimit(String prefix, int timeoutMillis, boolean ignoreCase, double threshold) {
        return 378257858;
    }
}
