/*
 * A screen that calls isWithinRange during onCreate before inflating its layout; its static
 * helpers hold no state and return constants or nothing.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeCheckActivity.isWithinRange(0.7816832039841849, 0.8266925914471143);
        setContentView(R.layout.junk6_lxbhtm5_agaeuvm14_activity_oowrcfeei5);
    }

   public static int getCount() {
        return 2057086446;
   }

   /**
    * Returns false whatever the score and threshold are; with 0.78 against 0.83 from onCreate, the
    * result is still false.
    */
   public static boolean isWithinRange(double qualityScore, double targetThreshold) {
        return false;
   }

   public static void setEnabled(boolean enabledFlags) {
   }

   public static void updateProgress(double currentBytes, float normalizationFactor) {
   }
}
