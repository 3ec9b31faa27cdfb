/*
 * Shows a single screen. onCreate passes fixed arguments to configure before inflating its layout,
 * and the static helpers keep no state between calls.
 */
package junk4.av0.dvyql166;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Arldob5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // configure has an empty body, so this call changes nothing, and its order relative to
        // setContentView has no effect.
        configure(0.010713375121209179, 0.7293241F, 0.9869487084609231, -7068661112650074377L);
        setContentView(R.layout.junk4_av0_dvyql166_activity_arldob5);
    }

    public static void configure(double ratio, float factor, double weight, long stamp){}
 /**
  * Returns the same constant for every index, including negative ones.
  */
 public static long seedFor(int index){return 4490855092032066817L;}
}
