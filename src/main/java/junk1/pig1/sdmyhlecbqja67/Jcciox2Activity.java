/*
 * Activity that calls a no-argument string helper during creation and then sets its layout; a
 * second helper returns a fixed double.
 */
package junk1.pig1.sdmyhlecbqja67;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jcciox2Activity extends Activity {
   /**
    * The three arguments never affect the returned value.
    */
   public static double sampleLevel(int first, long value, int second) {
      return 0.615673846846989D;
   }

   public static String retrieveKey() {
      return "ohsye";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      retrieveKey();
      this.setContentView(R.layout.junk1_pig1_sdmyhlecbqja67_activity_jcciox2);
   }
}
