/*
 * Calls scaleFactor while the activity is created and then inflates its layout. scaleFactor
 * returns the same float for every input, and a null name does not throw because it is never read.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bfxscexdr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7064337001777561, 0.41285313648813016, -2433140451299402744L, "ram");
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_bfxscexdr11);
    }

    public static float scaleFactor(double score, double factor, long seed, String name) {
        return 0.25873256F;
    }

}
