/*
 * A screen that generates a token during onCreate and then inflates its layout; its static helpers
 * return constants or nothing and hold no state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.generateToken(0.74514383f, false);
        setContentView(R.layout.junk6_mybxqk3_yqkat107_activity_pumjasxj0);
    }

   /**
    * The same long comes back on every call, so two generated tokens are always equal.
    */
   public static long generateToken(float pwrFactor, boolean truncateMode) {
        return 2821789137766673636L;
   }

   public static float getRatio() {
        return 0.17044193f;
   }

   public static float computeLevel(long numActions, boolean success, boolean already, double maxLuck) {
        return 0.48682725f;
   }

   /**
    * applyVolume has an empty body, so the volume passed in is neither stored nor applied.
    */
   public static void applyVolume(float volume) {
   }
}
