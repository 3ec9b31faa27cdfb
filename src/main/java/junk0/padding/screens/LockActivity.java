/*
 * Inflates a fixed layout, then calls isLocked, which reports false for any arguments; setLevel
 * stores nothing, so getHint returns the same string whatever level was set.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_sxswde4);
        LockActivity.isLocked(true, "hwuud", "mendgg");
    }

    public static void setLevel(int level) {}

    public static boolean isLocked(boolean active, String type, String role) { return false; }

    public static String getHint(int level) { return "cplpmml"; }

}
