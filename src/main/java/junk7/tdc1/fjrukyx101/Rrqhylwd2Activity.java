/*
 * On creation it calls buildTag and then sets its layout; both helpers return constants that do
 * not depend on their arguments.
 */
package junk7.tdc1.fjrukyx101;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rrqhylwd2Activity extends Activity {
    public static double computeRatio(boolean flag) {
        return 0.7689743224064167;
    }

    public static String buildTag(double value, boolean flag, float weight, long stamp) {
        return "ishlqqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four literal arguments affects the returned string, and the string is not
        // stored, so the layout set next is unaffected.
        Rrqhylwd2Activity.buildTag(0.7618772303312151, true, 0.29201072f, -7530117356073892833L);
        setContentView(R.layout.junk7_tdc1_fjrukyx101_activity_rrqhylwd2);
    }
}
