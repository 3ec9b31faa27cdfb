/*
 * Sets one layout on creation after calling computeCount, which returns a constant. buildTag also
 * ignores its inputs, and stopTask and runTask are empty.
 */
package junk7.sxa0.hgocmrit181;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mxhlrnbkq2Activity extends Activity {
    public static int computeCount() {
        return 469040299;
    }

    public static String buildTag(int code, float ratio) {
        return "ehumq";
    }

    public static void stopTask() {
    }

    public static void runTask(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored, so the view set next is the same with or without this
        // call.
        Mxhlrnbkq2Activity.computeCount();
        setContentView(R.layout.junk7_sxa0_hgocmrit181_activity_mxhlrnbkq2);
    }
}
