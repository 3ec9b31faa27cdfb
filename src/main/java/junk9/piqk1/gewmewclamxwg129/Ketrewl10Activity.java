/*
 * Sets its layout in onCreate after calling setFlag, which returns without storing the flag;
 * pickWeight returns a fixed long.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ketrewl10Activity extends Activity {
    public static void setFlag(boolean flag) {
        return;
    }

    public static long pickWeight(long min, String key, long max, float factor) {
        return -3801788301790519501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field changes, so the layout below is the same for either flag value.
        setFlag(true);
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_ketrewl10);
    }
}
