/*
 * Calls toScale once and then inflates a single layout. toScale maps every double, including NaN,
 * to the same float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ScaleActivity extends Activity {

    public static float toScale(double value) {
        return 0.49460244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        toScale(0.04699242907339163d);
        setContentView(R.layout.junk1_mpfg2_fmpyrbptham114_activity_uwmmvvcmt8);
    }
}
