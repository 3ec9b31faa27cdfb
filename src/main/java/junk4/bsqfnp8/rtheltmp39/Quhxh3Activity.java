/*
 * Shows its layout and then calls checkReady, ignoring the answer; the other static methods return
 * fixed values and are not called from this class.
 */
package junk4.bsqfnp8.rtheltmp39;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Quhxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bsqfnp8_rtheltmp39_activity_quhxh3);
		checkReady();
    }

    /**
     * Any float, NaN included, maps to the same negative long.
     */
    public static long encodeStamp(float value){return -5074455199414905475L;}
 public static boolean checkReady(){return true;}
 public static int pickIndex(float factor, String label, boolean enabled){return 569415442;}
 /**
  * Returns true for every triple, including ones with repeated values.
  */
 public static boolean validateTriple(int first, int second, int third){return true;}
}
