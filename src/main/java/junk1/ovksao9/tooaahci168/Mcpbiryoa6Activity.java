/*
 * Activity that calls a static predicate during creation and then inflates its layout; the
 * predicate's answer is dropped.
 */
package junk1.ovksao9.tooaahci168;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mcpbiryoa6Activity extends Activity {
   /**
    * Always false, since no combination of arguments changes the outcome.
    */
   public static boolean isEnabled(boolean flag, double amount, int count) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEnabled(true, 0.5091315616225328D, -1416522653);
      this.setContentView(R.layout.junk1_ovksao9_tooaahci168_activity_mcpbiryoa6);
   }
}
