/*
 * Calls a multiplier helper that takes no input and returns a fixed double, then inflates this
 * activity's layout on creation.
 */
package junk0.cgtu4.pyubupartf26;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ohnan1Activity extends Activity {

    public static double getMultiplier() {
        return 0.8739855995985354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk0_cgtu4_pyubupartf26_activity_ohnan1);

    }

}
