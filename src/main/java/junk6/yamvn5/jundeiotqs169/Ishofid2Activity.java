/*
 * Screen that calls checkMatch before attaching its layout in onCreate; both static helpers return
 * constants and read none of their parameters.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ishofid2Activity extends Activity {

    public static int computeCode(String text, String other, boolean flag, double value) {
        return 1301115898;
    }

    /**
     * Yields false for any input, including null text, since no parameter is read.
     */
    public static boolean checkMatch(float value, float other, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.045220852F, 0.528934F, "ekcrqtgqac");
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_ishofid2);
    }

}
