/*
 * A screen that runs checkEnabled during onCreate before inflating its layout. Each static helper
 * in the class returns one fixed value, whatever it is passed.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledCheckActivity.checkEnabled("oug", false);
        setContentView(R.layout.junk6_lxbhtm5_agaeuvm14_activity_vvaox6);
    }

   public static float calculateBonus(float rewardScale, double baseBonus, String dateFormat, long baseMillis) {
        return 0.6500701f;
   }

   /**
    * indexOfKey returns the same negative int for every data string, start index and text,
    * including a null or empty string.
    */
   public static int indexOfKey(String data, int startIndex, String normalizedText) {
        return -1105477229;
   }

   public static String describeValue(double weight) {
        return "ucpvlha";
   }

   public static boolean checkEnabled(String normalizedText, boolean supported) {
        return false;
   }

   /**
    * isValidRange answers true for any arguments, even a negative byte count or a zero stdDev.
    */
   public static boolean isValidRange(boolean supported, long bytes, float mean, float stdDev) {
        return true;
   }
}
