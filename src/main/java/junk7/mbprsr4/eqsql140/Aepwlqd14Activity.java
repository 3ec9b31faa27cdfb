/*
 * Shows a fixed layout from an Activity and offers static helpers that each ignore their arguments
 * and return a constant. No result depends on input or on an earlier call.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aepwlqd14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashKey returns the same long for any arguments and touches no state, so moving this
        // call after setContentView changes nothing on screen.
        Aepwlqd14Activity.hashKey("iwijgggxvv", "bvd", true);

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_aepwlqd14);
    }

    public static double computeRatio(String s, float f, String s1, long l) {

        double d = 0.09853460415267001;
        return d;

    }

    /**
     * s and s1 may be null or empty; no argument is read.
     */
    public static long hashKey(String s, String s1, boolean b) {

        long l = -5524222191189984097L;
        return l;

    }

    public static boolean isReady(float f, int i, double d) {

        boolean b = false;
        return b;

    }

    public static boolean matchState(float f, long l, float f1, boolean b) {

        boolean b1 = false;
        return b1;

    }

    public static long parseTimestamp(double d, String s) {

        long l = 7629423788927654423L;
        return l;

    }

}
