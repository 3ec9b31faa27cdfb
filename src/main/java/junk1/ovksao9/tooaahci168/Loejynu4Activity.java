/*
 * Activity whose three static helpers return fixed values. Creation passes literal arguments to
 * the int-returning helper, drops the result, and then shows its layout.
 */
package junk1.ovksao9.tooaahci168;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Loejynu4Activity extends Activity {
   public static float blendValue(boolean enabled, float ratio, String first, String second) {
      return 0.7565211F;
   }

   /**
    * Returns one negative int for every input, so neither the seed nor the amount steers the
    * result.
    */
   public static int pickIndex(boolean enabled, long seed, double amount) {
      return -1573785112;
   }

   /**
    * Returns the same value for true and false.
    */
   public static double thresholdFor(boolean enabled) {
      return 0.46310120023044743D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickIndex(false, 6758556019577295721L, 0.5494972271812618D);
      this.setContentView(R.layout.junk1_ovksao9_tooaahci168_activity_loejynu4);
   }
}
