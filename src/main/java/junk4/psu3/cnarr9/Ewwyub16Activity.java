/*
 * onCreate calls the empty resetState before setting the layout, so no state actually changes.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ewwyub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewwyub16Activity.resetState();
        setContentView(R.layout.junk4_psu3_cnarr9_activity_ewwyub16);
    }

    public static void resetState(){}
    /**
     * Gives the same float for any combination of its two flags and two ints.
     */
    public static float gaugeValue(boolean enabled,int score,boolean enabled2,int index){
        return 0.85192156F;
    }
}
