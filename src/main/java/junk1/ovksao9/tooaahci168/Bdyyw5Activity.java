/*
 * Activity that runs one constant-returning static call during creation, then shows its own
 * layout; it holds no state.
 */
package junk1.ovksao9.tooaahci168;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bdyyw5Activity extends Activity {
   public static long computeSeed() {
      return 9150365275834911201L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is not kept, and the call changes nothing before the layout is set.
      computeSeed();
      this.setContentView(R.layout.junk1_ovksao9_tooaahci168_activity_bdyyw5);
   }
}
