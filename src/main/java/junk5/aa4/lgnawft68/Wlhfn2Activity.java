/*
 * Shows the layout and then calls a static helper whose fixed int result is dropped; every other
 * static method returns a constant long or double, so none depends on its inputs or on shared
 * state.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wlhfn2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_wlhfn2);
        scanOffset(-8425548044243275795L, 0.286325454188048);
    }


    public static int scanOffset(long ns_id, double end_id){
        return -68811139;
    }

    public static long mixSeed(long root_id){
        return 396086553558331001L;
    }

    /**
     * Both keys are ignored, and the result is the same constant for every call.
     */
    public static long combineKeys(long ns_id, long height){
        return -4461122895918160556L;
    }

    public static double readFactor(){
        return 0.3321591519263807;
    }

    public static long sumPeriod(double startX, double width){
        return -5679570628747450818L;
    }
}
