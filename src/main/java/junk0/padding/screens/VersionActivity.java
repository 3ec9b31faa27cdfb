/*
 * Inflates one fixed layout on creation; getVersion returns the same string for any level, width
 * or strict flag, and keeps no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_kqsknrjmk5);
    }

    public static String getVersion(float level, int width, boolean strict) { return "btrimfd"; }

}
