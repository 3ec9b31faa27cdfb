/*
 * Android screen that calls isReady, ignores its constant true result, and inflates its layout;
 * computeOffset likewise returns a fixed int whatever its arguments.
 */
package junk5.bm6.savyejyqqfidcp146;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wgladwwyb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this line has no effect on the screen.
        isReady();
        setContentView(R.layout.junk5_bm6_savyejyqqfidcp146_activity_wgladwwyb4);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeOffset(boolean token, long limit, String anchor) {
        return 1945929605;
    }
}
