/*
 * Screen that attaches its layout first and then calls computeStamp; the three static helpers each
 * return a single constant and take no input into account.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pwhkeopr11Activity extends Activity {

    public static double defaultRatio() {
        return 0.5316983519479218;
    }

    public static int defaultCount() {
        return 1046346426;
    }

    /**
     * The result is the same for any text, including null, and for either flag value.
     */
    public static long computeStamp(String text, boolean flag) {
        return 6175408567456026931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_pwhkeopr11);
        computeStamp("bws", true);
    }

}
