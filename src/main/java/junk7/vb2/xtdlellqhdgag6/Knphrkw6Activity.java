/*
 * Only inflates its layout on creation. Its four static helpers each return a constant regardless
 * of their arguments and are not invoked from onCreate.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Knphrkw6Activity extends Activity {
    public static long computeStamp(boolean flag, long stamp, int count) {
        return -4264531913217571576L;
    }

    public static String buildLabel(boolean flag, int count, boolean another, boolean flag2) {
        return "koudooouxr";
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTag(float ratio) {
        return "xvpgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws when the activity starts; here it runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_knphrkw6);
    }
}
