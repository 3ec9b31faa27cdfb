/*
 * A screen that calls computeFactor in onCreate and then inflates its layout. computeFactor
 * returns one fixed double, so the seed duration, multiplier and iteration cap passed in do not
 * change it.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.computeFactor(2010770680599338043L, 0.4759391691612015, 1717598445);
        setContentView(R.layout.junk6_mybxqk3_yqkat107_activity_dwmai2);
    }

   public static double computeFactor(long seedDuration, double weightMultiplier, int maxIteration) {
        return 0.07392717360652634;
   }
}
