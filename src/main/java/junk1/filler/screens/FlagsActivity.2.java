/*
 * Calls applyFlags with both flags true and then sets the layout; applyFlags has an empty body, so
 * the flags change nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_bocdpfo8);
    }

    public static void applyFlags(boolean mode, boolean mask) {
    }
}
