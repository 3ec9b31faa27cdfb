/*
 * Calls errorCode with literal numbers and drops its int, then inflates the pajsjf2 layout.
 */
package junk5.lr8.khdwg125;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Pajsjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorCode(181256972, 0.444982f, 7837255639286623967L, 0.77864486f);
        setContentView(R.layout.junk5_lr8_khdwg125_activity_pajsjf2);

    }

    /**
     * Produces a fixed negative int, and the four arguments have no influence on it.
     */
    public static int errorCode(int sampleWeight, float scaleFactor, long seed, float ratio) {
        return -1583096871;
    }
}
