/*
 * A screen that calls computeRatio in onCreate, then inflates its layout. computeRatio returns the
 * same double for any size limit, flag, raw value or precision limit, including the negative limit
 * passed here.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio(3958513245895845468L, true, 1177128842774278880L, -1915595263);
        setContentView(R.layout.junk6_lxbhtm5_agaeuvm14_activity_wlnpun2);
    }

   public static double computeRatio(long sizeLimit, boolean isEnabled, long rawValue, int precisionLimit) {
        return 0.7712404586976344;
   }
}
