/*
 * Calls adjustWeight with fixed arguments, discards the float it returns and loads the layout.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fqlicspj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqlicspj0Activity.adjustWeight(0.658816F, "elskj", 2269773779564835383L);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_fqlicspj0);
    }

    /**
     * Returns one float literal; level, type and level2 are never read, so type may be null.
     */
    public static float adjustWeight(float level,String type,long level2){
        return 0.47844052F;
    }
}
