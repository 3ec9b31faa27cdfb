/*
 * Activity whose onCreate only restores base state and sets its layout; its two static helpers are
 * not called from it, and each returns a fixed value regardless of arguments.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ijmuetk3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_ijmuetk3);
    }

    public static double estimateWeight(float f, boolean b) {

        double d = 0.39211835671217454;
        return d;

    }

    /**
     * s may be null; no argument is read.
     */
    public static int pickIndex(int i, String s, float f) {

        int result = -1914359279;
        return result;

    }

}
