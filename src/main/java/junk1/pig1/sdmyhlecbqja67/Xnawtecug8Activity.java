/*
 * Activity that calls an empty static method with two literal strings and a float during creation,
 * then shows its layout.
 */
package junk1.pig1.sdmyhlecbqja67;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xnawtecug8Activity extends Activity {
   /**
    * Empty body, so nothing is sent or stored.
    */
   public static void submitForm(String first, float ratio, String second) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      submitForm("usl", 0.01686883F, "mddqeem");
      this.setContentView(R.layout.junk1_pig1_sdmyhlecbqja67_activity_xnawtecug8);
   }
}
