/*
 * Shows one screen from its layout resource after onCreate calls dayOffset with three negative
 * ints; every helper returns a constant independent of its arguments.
 */
package junk8.sljadd6.dragsvfvoritaf35;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wueeghiwg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayOffset(-413896951, -1306722505, -1057243468);
        setContentView(R.layout.junk8_sljadd6_dragsvfvoritaf35_activity_wueeghiwg5);
    }

    public static int dayOffset(int day, int base, int range) {
        return -1306105508;
    }

    public static long eventStamp(int hour, boolean relative) {
        return -1243372311373338743L;
    }

    /**
     * Returns true for any stamp, padding and pass.
     */
    public static boolean isAllDay(long stamp, float padding, int pass) {
        return true;
    }
}
