/*
 * Activity whose static helpers return fixed values or do nothing. onCreate calls the float helper
 * with literals, discards the result, and sets its layout; no helper reads another's output or any
 * field.
 */
package junk1.ovksao9.tooaahci168;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tbjrmkeqk7Activity extends Activity {
   /**
    * Empty body, so the start and end values are neither checked nor used.
    */
   public static void flushBuffer(double first, double second, int start, int end) {
   }

   public static String fetchName() {
      return "krkdrno";
   }

   public static float readRatio(long value, float ratio, int count) {
      return 0.8724743F;
   }

   /**
    * Returns the same float even for a null label or a zero count.
    */
   public static float weighInput(double amount, String label, int count) {
      return 0.927953F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      weighInput(0.9165450390480124D, "exdkm", 1113305515);
      this.setContentView(R.layout.junk1_ovksao9_tooaahci168_activity_tbjrmkeqk7);
   }
}
