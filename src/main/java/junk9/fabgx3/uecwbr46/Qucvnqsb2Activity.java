/*
 * Sets a fixed layout on creation after a call to getRate whose result is dropped; the static
 * helpers keep no state, the getters return constants, and applyCoupon does nothing.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qucvnqsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.2012381F);
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_qucvnqsb2);
    }

    /**
     * Returns the same float for any size.
     */
    public static float getRate(float size) {
        return 0.55446196F;
    }

    public static double getShipping(float label, String msg) {
        return 0.18716031325369964;
    }

    public static void applyCoupon(long limitB, int threshold, boolean failed, boolean failed1) {
    }

    public static double getTax() {
        return 0.5972645123423017;
    }

}
