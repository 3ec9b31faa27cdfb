/*
 * Activity that sets its layout and then calls labelFor; each of the three static helpers returns
 * a fixed value and reads none of its parameters.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jwrgpcqw7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_jwrgpcqw7);

        // The returned string is not stored, and the call has no side effect, so moving it before
        // setContentView changes nothing.
        Jwrgpcqw7Activity.labelFor(-762025420);

    }

    public static String labelFor(int i) {

        String s = "retbp";
        return s;

    }

    public static long sumWeights(double d, long l, double d1) {

        long result = 192113183922962196L;
        return result;

    }

    /**
     * Any input, including Long.MIN_VALUE, returns the same negative constant; no arithmetic runs,
     * so nothing can overflow.
     */
    public static long toOffset(long l) {

        long result = -2870636682369421793L;
        return result;

    }

}
