/*
 * Calls reset and then inflates one layout on creation; describeItem and scoreFor return fixed
 * values whatever their arguments.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lkbdghakv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_lkbdghakv5);
    }

    public static String describeItem(String z, int w) {
        return "jccd";
    }

    public static double scoreFor(int y, long t) {
        return 0.3779628687310618d;
    }

    /**
     * Has an empty body, so no state is cleared and calling it before setContentView has no effect
     * on the views.
     */
    public static void reset() {
    }
}
