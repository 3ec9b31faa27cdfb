/*
 * Calls a static helper that returns a fixed long before showing the layout; its result is
 * discarded, and the other static method always returns false.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xaptorew7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        accumulateTotal(0.12194974182177387, 0.73513776F, 6709609625777347327L, 579087802);
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_xaptorew7);
    }


    public static boolean hasMarker(double marker, String label){
        return false;
    }

    /**
     * Returns one constant whatever inputs are given.
     */
    public static long accumulateTotal(double ns_id, float source_id, long ts_start, int source_id1){
        return -2766555412431186871L;
    }
}
