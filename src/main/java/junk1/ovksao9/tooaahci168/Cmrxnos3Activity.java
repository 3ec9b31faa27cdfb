/*
 * Activity whose static helpers return fixed values or do nothing. Creation calls the
 * int-returning helper, discards its result, and inflates the layout; there are no fields or
 * shared state.
 */
package junk1.ovksao9.tooaahci168;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cmrxnos3Activity extends Activity {
   /**
    * Empty body, so none of the four arguments has any effect.
    */
   public static void applyConfig(String name, double amount, long timestamp, float ratio) {
   }

   public static int countItems() {
      return 407429185;
   }

   public static float measureLevel(double first, String firstLabel, double second, String secondLabel) {
      return 0.94092023F;
   }

   /**
    * Also empty, so there is no state for it to reset.
    */
   public static void resetState() {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countItems();
      this.setContentView(R.layout.junk1_ovksao9_tooaahci168_activity_cmrxnos3);
   }
}
