/*
 * Activity holding five static helpers, of which four return constants and one is empty. During
 * creation the bucket helper runs with literal arguments, its result is dropped, and the layout is
 * set; no helper calls another.
 */
package junk1.pig1.sdmyhlecbqja67;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tpljr5Activity extends Activity {
   /**
    * Returns one positive int even when count is negative.
    */
   public static int computeBucket(int count, float first, boolean enabled, float second) {
      return 2071446467;
   }

   public static long accumulateTicks(double amount, float ratio, int count, long value) {
      return 1056556293420005020L;
   }

   public static float scaleFactor(long value, float ratio) {
      return 0.74828374F;
   }

   /**
    * Empty body, so nothing is traced.
    */
   public static void emitTrace(int first, int second, String label, boolean enabled) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeBucket(-2007294821, 0.8444021F, false, 0.5605351F);
      this.setContentView(R.layout.junk1_pig1_sdmyhlecbqja67_activity_tpljr5);
   }

   /**
    * Returns a fixed negative long.
    */
   public static long baseTicks() {
      return -5394417663941258519L;
   }
}
