/*
 * Activity that sets its layout first and only then reads a constant factor, whose value it drops.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ndqksvhw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_ndqksvhw12);
        getFactor();
    }

    /**
     * Takes no input and reads no state.
     */
    public static float getFactor() {
        return 0.559974f;
    }
}
