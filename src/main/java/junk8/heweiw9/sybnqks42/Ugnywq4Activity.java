/*
 * Calls getPriorityLevel with true, keeps no result, and sets its layout; the other helpers return
 * a constant or do nothing.
 */
package junk8.heweiw9.sybnqks42;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ugnywq4Activity extends Activity {
    public static int getPriorityLevel(boolean active) {
        return -841594622;
    }

    /**
     * Start and end are never compared, so end before start is accepted; the result is constant.
     */
    public static double computeBounds(int start, int end, double diff, double ratio) {
        return 0.01632312987198925;
    }

    /**
     * The body is empty, so nothing is shown or stored for the given output.
     */
    public static void notifyUser(String output, double maxLength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel(true);
        setContentView(R.layout.junk8_heweiw9_sybnqks42_activity_ugnywq4);
    }
}
