/*
 * An activity that only inflates its layout in onCreate. Its two static helpers return fixed
 * values that do not depend on their arguments.
 */
package junk0.vsjti6.sstunnfkv105;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rwywrho5Activity extends Activity {

    public static double estimateWeight(boolean inputA, long inputB, int inputC, String inputD) {
        double result = 0.7983375854469152;

        return result;
    }

    /**
     * Returns false for any input, so a caller that branches on it takes the false path every
     * time.
     */
    public static boolean testFlag(long input) {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vsjti6_sstunnfkv105_activity_rwywrho5);
    }
}
