/*
 * Activity holding five static helpers: two are empty, two are predicates that always answer true,
 * and one returns a constant string. Creation calls only the string helper before inflating the
 * layout.
 */
package junk1.ovksao9.tooaahci168;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xoaiqwk1Activity extends Activity {
   public static void clearRange(long first, long second, long third) {
   }

   /**
    * True for any ratio and amount, NaN included.
    */
   public static boolean isAllowed(float ratio, double amount) {
      return true;
   }

   /**
    * True even when both strings are null.
    */
   public static boolean checkFlag(boolean enabled, String first, String second) {
      return true;
   }

   /**
    * Empty body, so no log entry is written.
    */
   public static void logEntry(String label, boolean enabled, long value, int count) {
   }

   public static String labelFor(long value) {
      return "arqpfivk";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      labelFor(-6052129600897775535L);
      this.setContentView(R.layout.junk1_ovksao9_tooaahci168_activity_xoaiqwk1);
   }
}
