/*
 * A screen that queries isReady during onCreate and then sets its layout. Each static helper
 * returns a constant, except resetState, which does nothing, and none keeps state between calls.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady();
        setContentView(R.layout.junk6_lxbhtm5_agaeuvm14_activity_dlkkfr7);
    }

   public static boolean isReady() {
        return false;
   }

   public static void resetState() {
   }

   public static double calculateOffset(float fallbackLon, String weight, long durationMillis) {
        return 0.25439389909742927;
   }

   /**
    * computeWeight returns the same float for every baseWeight, so a zero or negative input gives
    * the same result.
    */
   public static float computeWeight(float baseWeight) {
        return 0.97931933f;
   }

   public static String buildLabel(boolean enabled, double amount) {
        return "obkkp";
   }
}
