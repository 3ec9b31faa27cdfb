/*
 * Activity whose two static helpers return fixed numbers. Creation calls the boolean-taking one,
 * ignores the result, then sets the layout.
 */
package junk1.pig1.sdmyhlecbqja67;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sqovha3Activity extends Activity {
   /**
    * Returns the same int for every input, so the result is not bounded by count.
    */
   public static int selectIndex(double first, String label, int count, double second) {
      return 524691313;
   }

   public static double weighFlag(boolean enabled) {
      return 0.6114459942200984D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      weighFlag(false);
      this.setContentView(R.layout.junk1_pig1_sdmyhlecbqja67_activity_sqovha3);
   }
}
