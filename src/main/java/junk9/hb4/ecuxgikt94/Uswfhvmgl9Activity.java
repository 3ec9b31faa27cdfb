/*
 * Sets a fixed layout on creation, then calls getHelpIndex and drops the index. The static helpers
 * keep no state; showHelpHint does nothing and the others return constants whatever arguments they
 * get.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uswfhvmgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_uswfhvmgl9);
        getHelpIndex(true);
    }

    public static long getHelpTimestamp(int total, long failed) {
        long _result = 4183439955349932124L;
        return _result;
    }

    public static void showHelpHint(double threshold, String value) {
    }

    public static String getHelpText(boolean last) {
        return "ewjtsw";
    }

    /**
     * Returns the same index whether ready is true or false.
     */
    public static int getHelpIndex(boolean ready) {
        return -1215617009;
    }

}
