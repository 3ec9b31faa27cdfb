/*
 * Calls resolveIndex and then sets one fixed layout. Every helper here ignores its arguments and
 * returns a constant, so no result depends on input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class IndexActivity extends Activity {

    public static double blendValue(double value, float scale, int count, double bias) {
        return 0.7343867304086126d;
    }

    /**
     * Returns the same int for any value, flag or label, including a null label, because none of
     * them is read.
     */
    public static int resolveIndex(double value, boolean flag, String label) {
        return 551581025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept and the call touches no state, so moving it after
        // setContentView would not change the screen.
        resolveIndex(0.25673368276506703d, false, "ivafeo");
        setContentView(R.layout.junk1_mpfg2_fmpyrbptham114_activity_qayfiyovt1);
    }

    public static int readIndex() {
        return 1666888058;
    }
}
