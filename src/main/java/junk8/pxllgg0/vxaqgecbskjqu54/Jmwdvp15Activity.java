/*
 * Calls applyDelay with a long and then inflates one layout on creation.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jmwdvp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6802359886913518427L);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_jmwdvp15);
    }

    /**
     * Has an empty body, so no wait occurs and the value is not stored; storeDelay below is empty
     * as well.
     */
    public static void applyDelay(long r) {
    }

    public static void storeDelay(long y) {
    }
}
