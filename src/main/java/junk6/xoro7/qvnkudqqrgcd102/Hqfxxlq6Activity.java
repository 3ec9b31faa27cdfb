/*
 * Activity that runs a size check with constant arguments, discards the result, and then sets its
 * layout.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hqfxxlq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSizeValid(0.98320174f, 0.62476057f, 0.4150920196445117d);
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_hqfxxlq6);
    }

    /**
     * Answers true whatever the three arguments are, so callers can never see a failed check.
     */
    public static boolean isSizeValid(float n, float o, double s) {
        return true;
    }
}
