/*
 * Inflates one layout on creation after calling getMargin; the five static helpers each return one
 * fixed value, ignoring their arguments and sharing no state.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vpvewgyku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_vpvewgyku9);
    }

    /**
     * Returns false whether k is true or false.
     */
    public static boolean isFull(boolean k) {
        return false;
    }

    public static double getFactor(long y) {
        return 0.9070866419288844d;
    }

    /**
     * Returns the same double for any x, negative or positive.
     */
    public static double scaleAmount(long x) {
        return 0.7415096408963098d;
    }

    /**
     * Counts nothing; the same int comes back for any n, p and q.
     */
    public static int countMatches(boolean n, boolean p, float q) {
        return 819589217;
    }

    public static float getMargin() {
        return 0.37674838f;
    }
}
