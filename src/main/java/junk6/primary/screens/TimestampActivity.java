/*
 * A screen that sets its layout first and then calls adjustTimestamp, which returns one fixed long
 * whatever timestamp is passed, negative values included.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxbhtm5_agaeuvm14_activity_hssdnim3);
        TimestampActivity.adjustTimestamp(-8677384396289798477L);
    }

   public static long adjustTimestamp(long timestamp) {
        return 3956409077585176990L;
   }
}
