/*
 * Screen that attaches its layout when created; its two static helpers read none of their
 * arguments and return fixed numbers, and onCreate calls neither of them.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bkdvosqy13Activity extends Activity {

    public static float scaleFactor(boolean first, boolean second) {
        return 0.06681013F;
    }

    public static double measureRatio(float amount, long count, double value, double other) {
        return 0.2397759292269438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the base Activity is set up before the view is
        // attached.
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_bkdvosqy13);
    }

}
