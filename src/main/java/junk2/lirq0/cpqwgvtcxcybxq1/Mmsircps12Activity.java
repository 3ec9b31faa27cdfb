/*
 * Shows a screen from its own layout; onCreate calls scheduleAt before inflating it, and both
 * static helpers return fixed values independent of input.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mmsircps12Activity extends Activity {

    public static double jitterRate() {
        return 0.11251291152543763;
    }

    public static long scheduleAt(int count, long value, float factor) {
        return -2610056189422075826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAt(1763050705, 8953786641744655210L, 0.001976788F);
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_mmsircps12);
    }
}
