/*
 * Activity that sets its layout first and then calls an empty static method with literal offsets,
 * so no view is touched by that call.
 */
package junk1.pig1.sdmyhlecbqja67;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Urbcjdetv9Activity extends Activity {
   /**
    * Empty body, so the four values are ignored.
    */
   public static void applyOffsets(float first, float second, double amount, float third) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_pig1_sdmyhlecbqja67_activity_urbcjdetv9);
      applyOffsets(0.17826152F, 0.009028971F, 0.1193833296369794D, 0.8439255F);
   }
}
