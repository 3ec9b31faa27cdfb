/*
 * Inflates one fixed layout on creation, then calls startDelay; startDelay and adjustRatio return
 * constants whatever the flag, count or gamma.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kybydlpco3Activity extends Activity {

    public static long startDelay(boolean flag) {
        return -8922421705678795226L;
    }

    public static float adjustRatio(int count, float gamma) {
        return 0.4607219f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_kybydlpco3);
        // Gives the same negative result for either flag value.
        startDelay(true);
    }
}
