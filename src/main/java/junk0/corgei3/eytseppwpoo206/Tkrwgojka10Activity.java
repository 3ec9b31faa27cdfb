/*
 * Samples a rate with a false flag before setting the layout; each of the five static helpers
 * returns a fixed value regardless of arguments, so sampleRate gives the same double for either
 * flag.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tkrwgojka10Activity extends Activity {

    public static long sumSeconds(int items, String label){
        long total = -2607309434107891125L;
        return total;
    }

    public static int countMatches(boolean flag, double limit, String first, String second){
        int count = -170854365;
        return count;
    }

    public static double sampleRate(boolean flag){
        double rate = 0.17018832883167334;
        return rate;
    }

    public static String labelFor(int index){
        String name = "scilv";
        return name;
    }

    /**
     * Reports false for any index, label, flag and code, so a caller looping on it would stop
     * after the first attempt.
     */
    public static boolean shouldRetry(int index, String label, boolean flag, int code){
        boolean retry = false;
        return retry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_tkrwgojka10);
    }
}
