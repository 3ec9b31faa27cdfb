/*
 * Activity with three static helpers: two return constants and one has an empty body. onCreate
 * calls the float helper with literal arguments before setting the layout.
 */
package junk1.ovksao9.tooaahci168;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Myknuct0Activity extends Activity {
   public static float adjustScale(boolean enabled, int first, float ratio, int second) {
      return 0.718041F;
   }

   /**
    * Returns the same string for every value, including zero and negative longs.
    */
   public static String formatTag(long value) {
      return "tyxixberc";
   }

   /**
    * Empty body, so nothing is written anywhere.
    */
   public static void logMetric(long value, double amount) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      adjustScale(false, -1340728784, 0.1905219F, 635560336);
      this.setContentView(R.layout.junk1_ovksao9_tooaahci168_activity_myknuct0);
   }
}
