/*
 * Shows one screen from its layout resource; onCreate calls nothing else, and the four static
 * helpers each return a fixed value regardless of input.
 */
package junk8.sljadd6.dragsvfvoritaf35;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ttdiyayu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sljadd6_dragsvfvoritaf35_activity_ttdiyayu2);
    }

    public static long flagStamp(boolean active) {
        return 7390877071382612563L;
    }

    public static float mixShade(float base, float amount) {
        return 0.9782084f;
    }

    /**
     * Gives the same negative long for any total, carry and capacity, so no overflow can arise
     * from them.
     */
    public static long offsetForNote(int total, long carry, int capacity) {
        return -2708573944598346838L;
    }

    public static double averageLength() {
        return 0.6498445077410481;
    }
}
