/*
 * Activity with three static helpers that each return one fixed value. Creation calls the
 * long-mixing helper with literal inputs, drops the result, and then shows the layout.
 */
package junk1.pig1.sdmyhlecbqja67;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fdxvbqtch1Activity extends Activity {
   /**
    * Returns the same long whether enabled is true or false.
    */
   public static long durationOf(boolean enabled) {
      return 1926018300471844465L;
   }

   /**
    * No input is combined, so the result is constant.
    */
   public static long mixStamp(double amount, String label, long value) {
      return 7847602552047291642L;
   }

   public static double sampleRate() {
      return 0.7737558937037364D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mixStamp(0.6600969056646595D, "nhqclxkut", 6847005461843200811L);
      this.setContentView(R.layout.junk1_pig1_sdmyhlecbqja67_activity_fdxvbqtch1);
   }
}
