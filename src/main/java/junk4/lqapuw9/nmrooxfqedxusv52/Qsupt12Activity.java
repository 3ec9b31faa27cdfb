/*
 * Activity that sets its layout and then calls orderTotal. The order helpers return fixed values
 * and ignore their arguments.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qsupt12Activity extends Activity {

    public static String orderLabel(String gid) {
        return "tgloqwcy";
    }

    /**
     * Negative quality and distance, as passed from onCreate, are not rejected, and the result is
     * constant.
     */
    public static int orderTotal(double boundarySize, int quality,
        int distance) {
        return 135307291;
    }

    /**
     * Always true, for any subsetSize or flag.
     */
    public static boolean isOrderOpen(long rpd, double components,
        boolean withManager, long subsetSize) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_qsupt12);
        orderTotal(0.1131289042133139,-222786148,-238989844);
    }

    
}
