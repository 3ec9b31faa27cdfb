/*
 * Activity with four static helpers: three return constants and one is empty. Creation calls the
 * token builder with literal arguments, keeps nothing, and sets the layout.
 */
package junk1.pig1.sdmyhlecbqja67;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xigphxrdu6Activity extends Activity {
   /**
    * Returns the same string for every value and flag pair.
    */
   public static String buildToken(long value, boolean first, boolean second) {
      return "plm";
   }

   public static void flagEvent(float ratio, int first, boolean enabled, int second) {
   }

   /**
    * True for any amount, including negatives and zero.
    */
   public static boolean isPositive(double amount) {
      return true;
   }

   /**
    * The text argument is not read, and a constant string is returned.
    */
   public static String renderText(double amount, long value, boolean enabled, String text) {
      return "vbs";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildToken(55374031407426572L, true, false);
      this.setContentView(R.layout.junk1_pig1_sdmyhlecbqja67_activity_xigphxrdu6);
   }
}
