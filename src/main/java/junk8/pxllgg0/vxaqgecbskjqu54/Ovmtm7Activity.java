/*
 * Inflates one layout on creation after calling deriveToken; computeLevel is a second static
 * helper that also returns a fixed value.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ovmtm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(348548785);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_ovmtm7);
    }

    /**
     * The token is not computed from u, so every input yields the same negative long and none can
     * overflow.
     */
    public static long deriveToken(int u) {
        return -1453367439819646871L;
    }

    public static double computeLevel(float q, boolean r, float s, long t) {
        return 0.5471525658720701d;
    }
}
