/*
 * Runs checkScale before setting this screen's one layout. checkScale returns true for any float,
 * so no scale is rejected.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ScaleCheckActivity extends Activity {

    public static boolean checkScale(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not acted on.
        checkScale(0.21038139f);
        setContentView(R.layout.junk1_mpfg2_fmpyrbptham114_activity_iekkiu3);
    }
}
