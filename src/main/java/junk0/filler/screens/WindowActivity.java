/*
 * Passes constant bounds to setWindow, whose body is empty, then inflates a fixed layout; the
 * remaining static helpers return constants and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowActivity.setWindow(1941495419512879754L, 3099289480319559349L, 0.17364419F, false);
        setContentView(R.layout.junk0_ocbx2_goqcrhuehxlb81_activity_knnnv5);
    }

    /**
     * Returns the same double for every combination of its four arguments.
     */
    public static double getRatio(boolean active, float scale, boolean enabled, float alpha) { return 0.7419920167230439; }

    public static void setWindow(long start, long end, float intensity, boolean enabled) {}

    public static String getLabel() { return "wesirafy"; }

    public static String getSummary(int levels, String mask, int threshold) { return "vwijmkn"; }

}
