/*
 * Activity that calls getLimit before setting its layout. All five static helpers ignore their
 * arguments and return fixed literals, so neither call order nor input values change any result.
 */
package junk5.grda3.txutev75;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Evvbbscop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit returns 738163434 for any arguments, so these literal values do not affect what
        // the screen shows.
        getLimit(-7964572774723807471L, 0.24768841669737596, 0.1364885926027538, 1326979984);
        setContentView(R.layout.junk5_grda3_txutev75_activity_evvbbscop3);
    }
    public static int getCount(String key, String value, double speed, float limit) {
        return 271685080;
    }

    public static int getLimit(long maxItems, double ratio, double threshold, int defaultValue) {
        return 738163434;
    }

    public static double getRate(double luck, float boost, long seed) {
        return 0.9059199312074918;
    }

    public static int getOffset(int base, String key) {
        return 1289518053;
    }

    public static boolean isVisible(int score){
        return true;
    }
}
