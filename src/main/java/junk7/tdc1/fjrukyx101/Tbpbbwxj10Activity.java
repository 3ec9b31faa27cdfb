/*
 * Shows its layout and then calls isReady, which returns false for every score, so the call has no
 * effect on the activity.
 */
package junk7.tdc1.fjrukyx101;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tbpbbwxj10Activity extends Activity {
    public static boolean isReady(double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tdc1_fjrukyx101_activity_tbpbbwxj10);
        Tbpbbwxj10Activity.isReady(0.566429688754188);
    }
}
