/*
 * Android screen that calls calculateGain, ignores its float result, and inflates its layout;
 * baseDelay and checkBounds return fixed values.
 */
package junk5.bxuw1.slgcg24;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dnbcacrgd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not stored or applied anywhere in this class.
        calculateGain("oig", true, 0.16303247895509343);
        setContentView(R.layout.junk5_bxuw1_slgcg24_activity_dnbcacrgd9);
    }

    public static float calculateGain(String key, boolean token, double value) {
        return 0.7969682F;
    }

    public static double baseDelay() {
        return 0.13901911917472498;
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean checkBounds(float limit, boolean range, double rate, double amount) {
        return false;
    }
}
