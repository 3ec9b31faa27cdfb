/*
 * Inflates one fixed layout on creation and then calls configure, whose body is empty, so the
 * screen looks the same with or without that call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocbx2_goqcrhuehxlb81_activity_knkfvymp0);
        ConfigureActivity.configure(false, "bwgr", "qmsotkgiij", true);
    }

    /**
     * Returns the same int for every seed.
     */
    public static int getCode(int seed) { return -148056711; }

    public static void configure(boolean enabled, String tag, String host, boolean active) {}

    public static void applyDelay(long ms, float ratio) {}


}
