/*
 * Shows one fixed layout after calling computeStep. computeStep returns the same int for all four
 * combinations of its two boolean arguments, so the call cannot affect what is displayed.
 */
package junk4.rc6.hnslho202;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tmxbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStep(true, true);
        setContentView(R.layout.junk4_rc6_hnslho202_activity_tmxbp7);
    }

    public static int computeStep(boolean flag, boolean enabled) {
        return 423312959;
    }
}
