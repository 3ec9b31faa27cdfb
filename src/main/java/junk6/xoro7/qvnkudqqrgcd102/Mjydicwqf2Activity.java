/*
 * Activity that computes a hash from literal arguments before setting its layout and ignores the
 * hash; each helper's output is fixed regardless of input.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mjydicwqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcHash(0.33521470958460864d, 0.40071577f, -9072113586344067310l, 0.68257594f);
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_mjydicwqf2);
    }

    /**
     * The hash does not mix its inputs: any combination of b, d2, d and p gives the same negative
     * long.
     */
    public static long calcHash(double b, float d2, long d, float p) {
        return -4488897890739484290l;
    }

    public static float getWeight(long n) {
        return 0.8073403f;
    }

    public static void adjustBounds(long gamma, float scale, float offset, boolean m) {
        return;
    }
}
