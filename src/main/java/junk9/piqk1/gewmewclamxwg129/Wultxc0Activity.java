/*
 * Inflates its layout in onCreate, then calls countSteps, which returns a fixed int.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wultxc0Activity extends Activity {
    public static int countSteps(float start, boolean flag, float step, float end) {
        return 138882107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_wultxc0);
        // Here end is below start, yet countSteps returns the same value, and the result is
        // discarded.
        countSteps(0.8302358F, true, 0.29430616F, 0.25160295F);
    }
}
