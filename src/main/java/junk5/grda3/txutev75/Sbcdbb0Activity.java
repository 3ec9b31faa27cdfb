/*
 * Activity that calls getTitle before setting its layout. getTitle returns a fixed string for any
 * input, null included, and getDuration returns a fixed double, so neither shares or changes
 * state.
 */
package junk5.grda3.txutev75;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sbcdbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("xrm", 0.6643028012178783, 0.03953749f, true);
        setContentView(R.layout.junk5_grda3_txutev75_activity_sbcdbb0);
    }
    public static String getTitle(String name, double price, float ratio, boolean shouldCache) {
        return "fqtdixn";
    }

    public static double getDuration(){
        return 0.43855196699575427;
    }
}
