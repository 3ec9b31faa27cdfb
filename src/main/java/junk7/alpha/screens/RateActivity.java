/*
 * Sets one layout when the screen is created, after calling getRate, which returns a fixed float
 * and touches no state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_hqt4_gnnaqs128_activity_agddvixa0);
    }

    public static float getRate() {
        return 0.31101674F;
    }
}
