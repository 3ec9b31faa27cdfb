/*
 * Shows one screen after calling computeRate and discarding the float; the method returns the same
 * value whatever its four arguments are, so the call does not affect the layout.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uncfgme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.5044303f, 1145716067, 0.533826f);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_uncfgme11);
    }

    public static float computeRate(boolean seed, float flags, int buffer, float count) {
        return 0.055547357f;
    }

}
