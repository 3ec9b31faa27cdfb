/*
 * An Android screen that calls a static check in onCreate and then inflates its layout. Each
 * static helper in the class returns a fixed constant and reads none of its arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns true and changes no state, so this call does not affect which
        // layout is shown.
        ActiveCheckActivity.isActive();
        setContentView(R.layout.junk6_lxbhtm5_agaeuvm14_activity_dtpqipxew0);
    }

   public static double computeRate(int retryCount, String label) {
        return 0.5693308907140907;
   }

   public static boolean isActive() {
        return true;
   }

   public static long calculateSeed(int maxAttempts, int chunkSize, String rangePresets) {
        return -16613044604496282L;
   }

   public static boolean shouldRetry(int statusCode, double statusSeverityRatio) {
        return false;
   }

   public static float computeDelay(boolean failFast, float errorSeverity) {
        return 0.07009667f;
   }
}
