/*
 * Activity that calls priority with fixed arguments, drops the returned negative int, then
 * inflates its layout. opacity and priority both return constants and read none of their
 * parameters.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fdegif5Activity extends Activity {
    public static float opacity(int limit, float weight) {
        return 0.14087605f;
    }

    public static int priority(int scale, boolean text, double limit, int segment) {
        return -1848416461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority(2119166228, true, 0.15015193945389782d, -459424357);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_fdegif5);
    }
}
