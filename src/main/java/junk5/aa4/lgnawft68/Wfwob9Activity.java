/*
 * Calls a static helper that returns a fixed int, ignores it, and then shows the layout; the
 * remaining static methods return constant doubles or have an empty body, and none of them reads
 * its arguments.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wfwob9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashValue(0.2413546679446258, 2081603664646636498L);
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_wfwob9);
    }


    public static double sampleLevel(boolean ts_start, long ns_id, float dimensionSlot){
        return 0.4647380628284562;
    }

    public static int hashValue(double gmail, long marker){
        return -1337904726;
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void appendNote(String watermarkBase64, String subgroup, float score){
    }

    public static double blendAmount(boolean useGmail, double endX, double y, float value){
        return 0.19376306702320256;
    }
}
