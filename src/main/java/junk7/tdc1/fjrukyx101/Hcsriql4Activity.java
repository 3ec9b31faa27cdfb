/*
 * Shows its layout after calling buildLabel(true), which returns one fixed string for either flag
 * value, so passing false gives the same result.
 */
package junk7.tdc1.fjrukyx101;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hcsriql4Activity extends Activity {
    public static String buildLabel(boolean flag) {
        return "tuirftv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcsriql4Activity.buildLabel(true);
        setContentView(R.layout.junk7_tdc1_fjrukyx101_activity_hcsriql4);
    }
}
