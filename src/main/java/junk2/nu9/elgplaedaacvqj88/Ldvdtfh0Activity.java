/*
 * An Android screen that, on creation, calls a static check, drops its answer, and then inflates
 * its layout.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Ldvdtfh0Activity extends Activity {
    /**
     * Returns true in every case, and neither argument is read.
     */
    public static boolean isSupported(boolean level, double base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the result is discarded.
        isSupported(false, 0.7143497641484555);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_ldvdtfh0);
    }
}
