/*
 * Activity that calls averageRating, discards its constant result, and inflates its layout.
 * starLimit likewise returns a fixed int.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hslhjhtwo10Activity extends Activity {

    public static float averageRating(String alert, String statistic,
        long frequency) {
        return 0.77750456f;
    }

    public static int starLimit() {
        return -650436425;
    }

    @Override
    public void onCreate(Bundle data) {
        // Android requires this super call in onCreate before any other setup.
        super.onCreate(data);
        averageRating("wfcglf","remrmvklks",-3500955502088944748L);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_hslhjhtwo10);
    }

    
}
