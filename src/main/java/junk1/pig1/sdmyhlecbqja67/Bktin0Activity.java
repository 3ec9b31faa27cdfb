/*
 * Activity whose four static helpers return constants or do nothing. onCreate passes a literal
 * label and two longs to the window-sum helper, keeps nothing, and sets the layout.
 */
package junk1.pig1.sdmyhlecbqja67;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bktin0Activity extends Activity {
   public static int countHits(boolean first, double amount, boolean second, boolean third) {
      return 887237616;
   }

   public static void recordEvent(double amount, long value, String label, boolean enabled) {
   }

   /**
    * Returns the same int regardless of label or range, so a start greater than or equal to end
    * changes nothing.
    */
   public static int sumWindow(String label, long start, long end) {
      return 147304874;
   }

   /**
    * True for every value, zero included.
    */
   public static boolean isSet(long value) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sumWindow("dsqfrtsyia", 8185326339669341920L, 8743570827856256691L);
      this.setContentView(R.layout.junk1_pig1_sdmyhlecbqja67_activity_bktin0);
   }
}
