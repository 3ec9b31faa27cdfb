/*
 * Inflates one layout on creation after calling getSpan, whose fixed long result is not kept.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xxhyjmaqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(false);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_xxhyjmaqy10);
    }

    /**
     * Returns the same double for any p, q, r and s; r is never read, so null is accepted.
     */
    public static double computeDelta(boolean p, long q, String r, double s) {
        return 0.48760095622498445d;
    }

    public static long getSpan(boolean b) {
        return -6975596885820209287L;
    }
}
