/*
 * Sets a fixed layout as this screen after calling computeIndex, whose constant result is
 * discarded. Every static helper here returns a literal and holds no state, so the order of calls
 * has no effect.
 */
package junk0.itl4.ckvdiuliyw135;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vnfgrjkh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIndex(0.4322025728262374, 1329375570);
        setContentView(R.layout.junk0_itl4_ckvdiuliyw135_activity_vnfgrjkh8);
    }
    
    public static boolean isClosed() {
        return false;
    }
    
    public static int computeIndex(double arg0, int arg1) {
        return -1684889069;
    }
    
    public static boolean checkThreshold(long arg0, float arg1, double arg2) {
        return true;
    }
    
    public static float scaleFactor(String arg0, float arg1, long arg2, int arg3) {
        return 0.22871172f;
    }
    
    /**
     * Returns false even when both longs are equal.
     */
    public static boolean isInRange(long arg0, long arg1) {
        return false;
    }
}
