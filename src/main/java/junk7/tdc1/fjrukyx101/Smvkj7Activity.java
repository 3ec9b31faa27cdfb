/*
 * Sets its layout, then calls computeScore, which returns one fixed double for any value, count,
 * weight or flag.
 */
package junk7.tdc1.fjrukyx101;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Smvkj7Activity extends Activity {
    public static double computeScore(double value, int count, double weight, boolean another) {
        return 0.870075257991468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tdc1_fjrukyx101_activity_smvkj7);
        // The call comes after setContentView and has no side effects, so it cannot alter the view
        // that is shown.
        Smvkj7Activity.computeScore(0.625547539251024, -1454651975, 0.08315835450206432, true);
    }
}
