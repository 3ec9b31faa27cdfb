/*
 * Activity that calls isEnabled and then inflates its layout. isEnabled answers false even when
 * passed true, and countItems and computeLevel return fixed numbers for any arguments, so the
 * class keeps no state between calls.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ucemtsubr4Activity extends Activity {

    public static int countItems(double scale, long seed, boolean enabled, double limit) {
        return -329993645;
    }

    public static double computeLevel(long seed, String label) {
        return 0.33788430841976014d;
    }

    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucemtsubr4Activity.isEnabled(true);
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_ucemtsubr4);
    }
}
