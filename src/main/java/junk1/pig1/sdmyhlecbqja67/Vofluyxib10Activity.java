/*
 * Activity with four static helpers that each return one constant. onCreate calls the spread
 * helper with a literal long and floats, then sets the layout; because the helpers share no state,
 * the calling order does not matter.
 */
package junk1.pig1.sdmyhlecbqja67;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vofluyxib10Activity extends Activity {
   /**
    * True for any count, label and value.
    */
   public static boolean isReady(int count, String label, long value) {
      return true;
   }

   public static double measureSpread(long value, float first, float second, boolean enabled) {
      return 0.9156977496086366D;
   }

   /**
    * Returns the same double for any three strings, null or empty included.
    */
   public static double scoreTriple(String first, String second, String third) {
      return 0.5570936689586421D;
   }

   public static String tagForPair(float first, float second, int count) {
      return "bseyl";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureSpread(-2374771768707345572L, 0.9971165F, 0.5864542F, true);
      this.setContentView(R.layout.junk1_pig1_sdmyhlecbqja67_activity_vofluyxib10);
   }
}
