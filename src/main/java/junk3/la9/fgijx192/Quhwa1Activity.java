/*
 * Inflates a fixed layout, then calls eventWeight. eventWeight returns one constant for every
 * combination of base, seed and both flags, so calling it after setContentView changes nothing
 * shown.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Quhwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_la9_fgijx192_activity_quhwa1);
        eventWeight(0.4836002977761016, "mthfw", true, true);
    }

    public static float eventWeight(double base, String seed, boolean flag1, boolean flag2) {
        return 0.97829103f;
    }

}
