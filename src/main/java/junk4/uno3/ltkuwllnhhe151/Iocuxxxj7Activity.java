/*
 * Activity that calls isEnabled, which always returns true, and then inflates its layout;
 * fetchSeed likewise returns one long for any weights and strings, null ones included.
 */
package junk4.uno3.ltkuwllnhhe151;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iocuxxxj7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long fetchSeed(float weight, float offset, String label, String suffix) {
        return 2813751982448550927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iocuxxxj7Activity.isEnabled();
        setContentView(R.layout.junk4_uno3_ltkuwllnhhe151_activity_iocuxxxj7);
    }
}
