/*
 * Screen that calls isThresholdMet during onCreate and then attaches its layout.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fqaxwrmm18Activity extends Activity {

    /**
     * Returns true for any pair, even when value is below threshold or either one is NaN, because
     * neither argument is read.
     */
    public static boolean isThresholdMet(float value, float threshold) {
        return true;
    }

    public static void applyAdjustment(double value, double other, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.9423981F, 0.46979696F);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_fqaxwrmm18);
    }

}
