/*
 * Activity with five static helpers: three return constants and two have empty bodies. onCreate
 * calls one empty helper with literal arguments before inflating its layout, so creation changes
 * no state.
 */
package junk1.pig1.sdmyhlecbqja67;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ofehujt4Activity extends Activity {
   public static double deriveRatio(long value) {
      return 0.1367653913739958D;
   }

   public static void pushUpdate(boolean first, double amount, long value, boolean second) {
   }

   public static float readWeight() {
      return 0.969197F;
   }

   /**
    * Constant result, independent of amount, value, ratio and count.
    */
   public static double projectValue(double amount, long value, float ratio, int count) {
      return 0.9707672050731943D;
   }

   /**
    * Empty body, so no lock is held or released by this call.
    */
   public static void toggleLock(boolean locked) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pushUpdate(false, 0.5872962537548495D, -4904829116509401280L, true);
      this.setContentView(R.layout.junk1_pig1_sdmyhlecbqja67_activity_ofehujt4);
   }
}
