/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout. None of the
 * static text and number helpers is called there, and each returns a constant.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wxfvmeijy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_wxfvmeijy14);
    }

    public static String greetingFor(int weight) {
        return "kricvy";
    }

    public static int versionCode(float weight, boolean enabled, String tag) {
        return 1182471022;
    }

    public static String labelFor(long ticks, float ratio, float offset, long age) {
        return "lmubqjbw";
    }

    public static String errorText(float scale, float ratio) {
        return "eohw";
    }

    /**
     * Returns the same text for every duration, so no date formatting takes place.
     */
    public static String formatDate(long duration) {
        return "ehdxys";
    }
}
