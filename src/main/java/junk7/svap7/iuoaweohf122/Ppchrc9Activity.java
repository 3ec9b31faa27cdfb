/*
 * Calls computeTempo with fixed arguments before setting one layout and keeps none of the result;
 * both static helpers return constants independent of their inputs.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ppchrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempo(-264329093, 312329604, -1835697769, 0.34880197f);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_ppchrc9);
    }

    public static float computeTempo(int number, int otherNumber, int thirdNumber, float amount) {
        return 0.7752199f;
    }

    /**
     * Neither int is read, so any pair returns the same double.
     */
    public static double computePitch(int number, int otherNumber) {
        return 0.4703177136124882;
    }

}
