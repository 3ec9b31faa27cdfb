/*
 * Activity that passes a literal string to a float helper during creation and then shows its
 * layout.
 */
package junk1.pig1.sdmyhlecbqja67;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vtvpqoyko7Activity extends Activity {
   /**
    * No parsing happens, so any text, including null, yields the same float.
    */
   public static float parseRatio(String text) {
      return 0.009778202F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      parseRatio("byibwf");
      this.setContentView(R.layout.junk1_pig1_sdmyhlecbqja67_activity_vtvpqoyko7);
   }
}
