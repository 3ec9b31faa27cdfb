/*
 * Calls computeMatchScore, which returns a fixed float for any input, before inflating its layout.
 */
package junk5.ymncfy5.ajsvf23;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rpwkcpuf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpwkcpuf9Activity.computeMatchScore(0.73976713F, true, "sqoaew");
        setContentView(R.layout.junk5_ymncfy5_ajsvf23_activity_rpwkcpuf9);
    }

    /**
     * The inputs are not read, so the score never depends on ratio, flag or text.
     */
    public static float computeMatchScore(float ratio, boolean flag, String text) {
        return 0.22641969F;
    }

}
