/*
 * Inflates its layout, then calls computeRatio with literal arguments; the method returns the same
 * double whatever code, stamp, label or weight it gets.
 */
package junk7.sxa0.hgocmrit181;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Reafldge3Activity extends Activity {
    public static double computeRatio(int code, long stamp, String label, double weight) {
        return 0.456601364611669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxa0_hgocmrit181_activity_reafldge3);
        // A null label would still work here, because the argument is never read.
        Reafldge3Activity.computeRatio(509770702, 6493710505969055514L, "vuholoildg", 0.7395731687495322);
    }
}
