/*
 * Calls measureWeight and then sets the screen's single layout. measureWeight returns one fixed
 * double whatever enabled or label is.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class WeightActivity extends Activity {

    public static double measureWeight(boolean enabled, String label) {
        return 0.6270732921489109d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true here gives the same result as passing false.
        measureWeight(true, "rxigi");
        setContentView(R.layout.junk1_mpfg2_fmpyrbptham114_activity_ktayw7);
    }
}
