/*
 * Activity holding five static helpers, each returning one constant regardless of input. onCreate
 * calls the string-returning one with literal arguments, ignores its result, then sets the content
 * view. Call order has no effect because no helper touches shared state.
 */
package junk1.ovksao9.tooaahci168;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dblyqpm8Activity extends Activity {
   public static double estimateDelay(double base, boolean first, boolean second) {
      return 0.550047817596953D;
   }

   public static float calcFactor(boolean enabled, double amount, float ratio, String label) {
      return 0.3371526F;
   }

   /**
    * The same long comes back for any pair, including null or equal strings.
    */
   public static long hashPair(String first, String second) {
      return -2547687259862414251L;
   }

   public static String describeMode(boolean first, boolean second, double amount, float ratio) {
      return "ykajfkhhaw";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The arguments are literals and do not change the returned string.
      describeMode(false, true, 0.8215752648562612D, 0.5595226F);
      this.setContentView(R.layout.junk1_ovksao9_tooaahci168_activity_dblyqpm8);
   }

   public static long readCounter() {
      return 5153302208818878781L;
   }
}
