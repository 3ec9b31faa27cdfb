/*
 * Calls getRawValue before inflating its layout.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hscfpt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRawValue(8804678347676190676L);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_hscfpt14);
    }

    /**
     * Returns one fixed negative int for every code.
     */
    public static int getOffsetCode(long code) {
        return -737136848;
    }

    /**
     * Returns a fixed double regardless of mask, reading none of its bits.
     */
    public static double getRawValue(long mask) {
        return 0.76586584533821d;
    }
}
