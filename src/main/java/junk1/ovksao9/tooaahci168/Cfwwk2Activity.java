/*
 * Activity with four static helpers that each return a fixed value whatever their arguments.
 * onCreate calls only the long-returning one and then sets its layout; nothing is shared between
 * them.
 */
package junk1.ovksao9.tooaahci168;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cfwwk2Activity extends Activity {
   /**
    * Arguments are never read, so every call yields the same string.
    */
   public static String buildLabel(int index, boolean enabled, String text) {
      return "buoxsv";
   }

   public static long computeOffset() {
      return -4427645802915517224L;
   }

   public static double scaleRatio(int index, long start, long end, boolean enabled) {
      return 0.19488051853736954D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeOffset();
      this.setContentView(R.layout.junk1_ovksao9_tooaahci168_activity_cfwwk2);
   }

   public static float baseWeight() {
      return 0.91217816F;
   }
}
