/*
 * Calls getName and then sets the screen's only layout. getName and getWeight each return a fixed
 * value and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class NameActivity extends Activity {

    public static String getName() {
        return "grmyamjx";
    }

    public static double getWeight() {
        return 0.17034842898776892d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded.
        getName();
        setContentView(R.layout.junk1_mpfg2_fmpyrbptham114_activity_wqvato5);
    }
}
