/*
 * A screen that computes scoreDelta in onCreate and then sets its layout; its four static helpers
 * each return a constant and share no state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ScoreDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreDeltaActivity.scoreDelta(true, 0.1289064620941669, 7327052207197283626L);
        setContentView(R.layout.junk6_mybxqk3_yqkat107_activity_pbiwlabs1);
    }

   public static String buildKey(double score, double severityWeight) {
        return "xwbalfly";
   }

   public static boolean isLocked() {
        return false;
   }

   /**
    * isReachable returns false for every range start and day step.
    */
   public static boolean isReachable(double rangeStart, float dayStep) {
        return false;
   }

   /**
    * The baseline flag, difference and cap never enter the result, so each call returns the same
    * double.
    */
   public static double scoreDelta(boolean useBaseline, double leftRightDiff, long maxDailyCap) {
        return 0.5520119267659415;
   }
}
