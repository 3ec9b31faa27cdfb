/*
 * Sets a fixed layout on creation after calling computeCode and discarding the long it returns;
 * the static helpers share no state and return constants whatever their inputs.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qcsbpgt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("dcmchqdq", true, -618216758, false);
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_qcsbpgt8);
    }

    public static double getDiscount() {
        return 0.6411062463349635;
    }

    public static boolean isPaid(long depth, int score, long result, float acc) {
        return false;
    }

    /**
     * A null category is accepted, as no argument is read.
     */
    public static long computeCode(String category, boolean live, int width, boolean active) {
        long _result = -7103756019326136710L;
        return _result;
    }

}
