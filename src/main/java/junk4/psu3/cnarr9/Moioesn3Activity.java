/*
 * Calls recordEvent with three fixed strings and a long before setting the layout; the call
 * records nothing, because the method body is empty.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Moioesn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Moioesn3Activity.recordEvent("ccnlar", "tesfp", "smxebvofsj", 7355357824336288642L);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_moioesn3);
    }

    public static void recordEvent(String status,String total,String level,long level2){}
    /**
     * Returns the same float for all four inputs.
     */
    public static float scoreLevel(boolean armed,int level,float weight,int limit){
        return 0.38552922F;
    }
}
