/*
 * Inflates its layout and then calls getOpacity with a negative offset.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lgpacmw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_lgpacmw12);
        getOpacity(-1265014705666939629L);
    }

    /**
     * Returns a fixed float for any offset; the value is not applied to any view.
     */
    public static float getOpacity(long offset) {
        return 0.33052957f;
    }

    /**
     * Returns true for every base, factor and strict flag.
     */
    public static boolean isLocked(int base, float factor, boolean strict) {
        return true;
    }
}
