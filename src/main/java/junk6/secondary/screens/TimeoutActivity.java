/*
 * A screen that calls computeTimeout in onCreate before setting its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.computeTimeout(-393480486);
        setContentView(R.layout.junk6_mybxqk3_yqkat107_activity_txejwwlg3);
    }

   /**
    * isInBounds returns true for any input, even when minNum is greater than maxNum or input is
    * null.
    */
   public static boolean isInBounds(String input, double minNum, double maxNum, int maxCount) {
        return true;
   }

   /**
    * Returns a fixed negative long whatever maxRetry is, zero included.
    */
   public static long computeTimeout(int maxRetry) {
        return -1636083683555689813L;
   }
}
