/*
 * Shows one fixed layout: onCreate calls isEnabled, drops the boolean, then inflates the layout.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_tllrq2);
    }

    /**
     * The body is empty, so none of the four arguments changes any state.
     */
    public static void record(boolean flag, String text, double first, double second) {
    }

    /**
     * Always returns true; onCreate does not act on the answer.
     */
    public static boolean isEnabled() {
        return true;
    }

}
