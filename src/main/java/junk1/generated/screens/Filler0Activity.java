/*
 * Shows one fixed layout: onCreate runs the superclass setup, passes two constant doubles to the
 * static record helper, and then inflates the screen's layout.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.729225926020687, 0.6843741211058759);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_xospvp0);
    }

    /**
     * The body is empty, so neither argument changes any state and the call from onCreate has no
     * effect on the screen.
     */
    public static void record(double first, double second) {
    }

}
