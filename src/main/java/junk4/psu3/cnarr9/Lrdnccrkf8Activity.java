/*
 * Calls blendValue with two fixed floats, ignores the float it returns and then inflates the
 * layout.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lrdnccrkf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrdnccrkf8Activity.blendValue(0.50069493F, 0.9910721F);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_lrdnccrkf8);
    }

    /**
     * Returns the same float whatever gain and limit are.
     */
    public static float blendValue(float gain,float limit){
        return 0.93838F;
    }
    public static String formatTag(float total,long level){
        return "kwnsjmcxj";
    }
}
