/*
 * Only inflates one fixed layout on creation; its static getters take no part in that and each
 * returns a constant regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocbx2_goqcrhuehxlb81_activity_ylnamydk1);
    }

    public static int getCode() { return -1684008509; }

    /**
     * Reports true for every combination of flags, weight and highRes.
     */
    public static boolean isEnabled(int flags, float weight, boolean highRes) { return true; }

    public static float getAlpha() { return 0.12653983F; }

    public static String getName(int id) { return "byo"; }

    public static long getDuration(double scale, long offset, long limit, double factor) { return 3012533205729146621L; }

}
