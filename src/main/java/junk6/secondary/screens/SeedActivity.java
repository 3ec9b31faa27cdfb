/*
 * A screen that picks a seed during onCreate and then inflates its layout; each static helper
 * returns a fixed value.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.pickSeed(false, -1356748467300455308L, 0.890243f, true);
        setContentView(R.layout.junk6_mybxqk3_yqkat107_activity_bmxyjr7);
    }

   /**
    * Returns one constant long, so the same seed comes back whatever elapsed time, coefficient or
    * flags are passed.
    */
   public static long pickSeed(boolean enabled, long baseElapsedTime, float saturationCoefficient, boolean useTimeout) {
        return 6760516261815434698L;
   }

   public static double getOffset() {
        return 0.36094580904095586;
   }

   /**
    * clampIndex returns the same int for every versionCode, negative or zero included.
    */
   public static int clampIndex(int versionCode) {
        return 1878163672;
   }
}
