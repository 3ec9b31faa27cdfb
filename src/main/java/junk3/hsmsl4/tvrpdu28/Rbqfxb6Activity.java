/*
 * Activity that calls shouldRetry, which returns false for any multiplier, and then shows its
 * layout.
 */
package junk3.hsmsl4.tvrpdu28;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rbqfxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded, and the call has no side effects.
        shouldRetry(0.24387824463325103d);
        setContentView(R.layout.junk3_hsmsl4_tvrpdu28_activity_rbqfxb6);
    }

    public static boolean shouldRetry(double multiplier) {
        return false;
    }
}
