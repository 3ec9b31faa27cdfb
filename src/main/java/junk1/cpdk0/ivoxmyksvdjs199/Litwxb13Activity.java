/*
 * Displays one layout after calling ratioFor, whose result is a constant. calcDuration also
 * returns a constant, so it never subtracts start from end and cannot overflow or go negative when
 * end precedes start. makeTag returns one string for all inputs.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Litwxb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-5068162207215506249L, 110959542, false, 0.6423053531965475);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_litwxb13);
    }

    public static long calcDuration(float factor, double ratio, long start, long end) {
        return 5799080247050525643L;
    }

    public static String makeTag(float factor, long first, long second, float weight) {
        return "yeuwy";
    }

    public static double ratioFor(long stamp, int count, boolean flag, double ratio) {
        return 0.14488787754474897;
    }
}
