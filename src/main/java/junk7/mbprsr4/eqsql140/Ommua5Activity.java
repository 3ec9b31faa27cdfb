/*
 * Activity that calls sampleRate before setting its layout; both static helpers return a constant
 * and do no computation.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ommua5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ommua5Activity.sampleRate();

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_ommua5);
    }

    public static double sampleRate() {

        double d = 0.321889352770497;
        return d;

    }

    /**
     * The two arguments are never combined; the result is a fixed negative long for any pair,
     * including zeros.
     */
    public static long mixBits(long l, long l1) {

        long l2 = -1379423314174289548L;
        return l2;

    }

}
