/*
 * Calls setPriority, whose body is empty, then inflates a fixed layout; the other static methods
 * return constants and hold no shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriorityActivity.setPriority(30091164);
        setContentView(R.layout.junk0_ocbx2_goqcrhuehxlb81_activity_xsyxngjge7);
    }

    public static float getFactor() { return 0.5853277F; }

    /**
     * Returns one constant for any total, including zero or negative values.
     */
    public static int getCount(long total) { return 1418656489; }

    public static int getMode(boolean strict, float factor) { return -1449218963; }

    public static void setPriority(int level) {}

}
