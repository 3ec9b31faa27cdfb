/*
 * Sets a fixed layout on creation, then calls isPinned and drops its answer; both static helpers
 * ignore their arguments and return constants.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kinpkaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_kinpkaf10);
        isPinned(1521351742, "xehcntku", false, -1759057125);
    }

    /**
     * True for every input, null note included.
     */
    public static boolean isPinned(int speed, String note, boolean half, int priority) {
        return true;
    }

    public static int getTaskPriority(double score) {
        return 61161385;
    }

}
