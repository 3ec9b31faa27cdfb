/*
 * Activity whose onCreate only inflates its layout. Its four static helpers return constants
 * unaffected by their arguments: baseTime a fixed negative long, isHidden false, ratio a fixed
 * float, and canOpen true even for a zero timeout.
 */
package junk7.dnuu5.cuuke36;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qmdlloi7Activity extends Activity {
    public static long baseTime() {
        return -8781191610202668689L;
    }

    public static boolean isHidden(int delta, boolean size, double level, boolean id) {
        return false;
    }

    public static float ratio(String priority, String color, int timestamp) {
        return 0.18671656f;
    }

    public static boolean canOpen(int timeoutMs, String backoff, int seed, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dnuu5_cuuke36_activity_qmdlloi7);
    }
}
