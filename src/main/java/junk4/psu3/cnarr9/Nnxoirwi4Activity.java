/*
 * Checks isStable, discards its false result and loads the layout; logMetric is an empty method
 * that onCreate never calls.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nnxoirwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnxoirwi4Activity.isStable(false, 7566527352902760546L);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_nnxoirwi4);
    }

    public static boolean isStable(boolean armed,long value){
        return false;
    }
    /**
     * Any status string, null included, is accepted, since nothing is read.
     */
    public static void logMetric(int index,float value,String status,double gain){}
}
