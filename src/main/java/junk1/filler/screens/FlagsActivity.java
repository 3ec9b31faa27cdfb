/*
 * Shows one fixed layout when the screen is created. The two applyFlags overloads take arguments
 * but have empty bodies, so calling either one changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FlagsActivity extends Activity {

    /**
     * A (boolean, float, int) call resolves to this overload, and its body does nothing with those
     * values.
     */
    public static void applyFlags(boolean flag, float scale, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mpfg2_fmpyrbptham114_activity_wwlgf2);
    }

    public static void applyFlags(boolean mode, boolean mask) {
    }
}
