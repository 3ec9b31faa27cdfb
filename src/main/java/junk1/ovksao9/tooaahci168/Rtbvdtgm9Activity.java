/*
 * Activity that invokes an empty static method with literal arguments during creation, then shows
 * its layout.
 */
package junk1.ovksao9.tooaahci168;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rtbvdtgm9Activity extends Activity {
   /**
    * The body is empty, so both arguments are ignored.
    */
   public static void notifyChange(boolean enabled, int code) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      notifyChange(true, 170778131);
      this.setContentView(R.layout.junk1_ovksao9_tooaahci168_activity_rtbvdtgm9);
   }
}
