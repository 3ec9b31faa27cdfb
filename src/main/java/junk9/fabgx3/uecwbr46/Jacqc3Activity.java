/*
 * Sets a fixed layout on creation and calls nothing else; the four static helpers keep no state
 * and return a constant regardless of their arguments.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jacqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_jacqc3);
    }

    public static long computeCount(boolean enabled) {
        long _result = 8747818821346592408L;
        return _result;
    }

    /**
     * Returns false for every input; width, angle and both delays are never read.
     */
    public static boolean checkReady(int width, float angle, long delayA, long timeoutB) {
        return false;
    }

    public static float readRatio() {
        return 0.43811005F;
    }

    public static long computeLimit(long total) {
        long _result = -4745362682250322152L;
        return _result;
    }

}
