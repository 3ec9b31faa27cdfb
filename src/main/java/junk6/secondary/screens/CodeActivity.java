/*
 * A screen that calls computeCode in onCreate before inflating its layout, with static helpers
 * that each return a constant and hold no state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.computeCode(1161932672, -1458027345258978525L);
        setContentView(R.layout.junk6_mybxqk3_yqkat107_activity_trkacophq9);
    }

   public static String describeMode(boolean includeDays, int precision) {
        return "loc";
   }

   public static long computeMarker(float totalDuration) {
        return -4931418648316262731L;
   }

   /**
    * The reading count and end time do not enter the result, so every call yields the same
    * negative int.
    */
   public static int computeCode(int readingCount, long baseEndTime) {
        return -847350077;
   }

   /**
    * hashName returns the same int for every data string, null and empty included, so different
    * names give equal hashes.
    */
   public static int hashName(String data) {
        return 14741464;
   }

   public static boolean shouldSkip(boolean doScale, float baseSpeed) {
        return false;
   }
}
