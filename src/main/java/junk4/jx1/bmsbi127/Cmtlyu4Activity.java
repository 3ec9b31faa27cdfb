/*
 * Screen that inflates a single layout on creation. Its static helpers return fixed values without
 * reading their arguments, and onCreate calls one of them and drops the result.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cmtlyu4Activity extends Activity {

    public static double computeBonus(double fraction, long base, int height) {
        return 0.5919127560039668;
    }

    public static float scaleFactor(double seconds, double width) {
        return 0.31486917F;
    }

    public static float measureSpan(long weight, long initialCount, long subsetCount, long targetCount) {
        return 0.53279746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeBonus has no side effects, so this call does not
        // change what the screen shows.
        computeBonus(0.6176033010681979,5757384716575297827L,-119028011);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_cmtlyu4);
    }

    
}
