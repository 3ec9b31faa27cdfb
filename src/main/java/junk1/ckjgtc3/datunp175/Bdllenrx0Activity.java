/*
 * Shows one screen built from a fixed layout resource. Each static helper returns a constant, and
 * the initLayoutState call in onCreate does not affect which layout is inflated.
 */
package junk1.ckjgtc3.datunp175;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bdllenrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, or Android throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        initLayoutState();
        setContentView(R.layout.junk1_ckjgtc3_datunp175_activity_bdllenrx0);
    }

    public static int measureCode(float factor, String label, String tag) {
        return 1754545987;
    }

    public static int readCounter(long stamp, float weight, long offset, int count) {
        return -228140521;
    }

    public static long computeSpan(double value, int index, boolean flag, double ratio) {
        return 2188054630190369645L;
    }

    public static int initLayoutState() {
        return 1678094598;
    }
}
