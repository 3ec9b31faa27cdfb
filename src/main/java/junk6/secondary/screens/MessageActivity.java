/*
 * A screen that inflates its layout first and then builds a message. Each static helper returns a
 * fixed string or long and keeps no state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mybxqk3_yqkat107_activity_tdwnmdvpr6);
        MessageActivity.buildMessage(0.2568349124299255, 250497395, false, "rqqxinb");
    }

   /**
    * computeSpan gives one constant however the minutes, hours, days and direction are set, so no
    * unit conversion takes place.
    */
   public static long computeSpan(int minutes, int hours, float days, boolean future) {
        return 1940561143640060096L;
   }

   /**
    * The ratio, count, flag and orderBy text never affect the result, which is always the same
    * short string.
    */
   public static String buildMessage(double minRatio, int maxCount, boolean includeEmpty, String orderBy) {
        return "uhm";
   }

   public static String formatLabel(String timeFormat, float colorWeight, long customPersist, double colorWeight2) {
        return "vgtd";
   }

   public static long computeDuration(double priceQuality) {
        return -2638304998738866683L;
   }
}
