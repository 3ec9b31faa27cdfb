/*
 * On creation the activity calls isReachable, ignores its boolean and sets the content view;
 * measureRatio and readGain return plain constants and are not reached from onCreate.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Htuwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htuwm7Activity.isReachable(-741237514, true, 0.5121153814241379);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_htuwm7);
    }

    public static double measureRatio(float gain){
        return 0.760397489452761;
    }
    public static float readGain(){
        return 0.84983253F;
    }
    /**
     * True for any limit, strict flag and value.
     */
    public static boolean isReachable(int limit,boolean strict,double value){
        return true;
    }
}
