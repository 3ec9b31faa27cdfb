/*
 * Sets its layout in onCreate, then calls resolveIndex; both helpers return constants independent
 * of their arguments.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Euegmqly3Activity extends Activity {
    public static long resolveIndex(double ratio, int index) {
        return 8657299371261164422L;
    }

    public static float measureGain(boolean flag, long value, int count) {
        return 0.8768974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_euegmqly3);
        // Called after setContentView; the returned long is not stored, so this ordering does not
        // affect the screen.
        resolveIndex(0.03890230566481312, 515401832);
    }
}
