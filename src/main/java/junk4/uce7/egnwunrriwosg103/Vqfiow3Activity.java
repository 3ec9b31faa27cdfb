/*
 * Activity that calls isReady before inflating its layout. isReady returns false for every
 * combination of weight, flags and label, and computeRatio returns one double for any index,
 * negative values included.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vqfiow3Activity extends Activity {

    public static boolean isReady(float weight, boolean enabled, String label, boolean verbose) {
        return false;
    }

    public static double computeRatio(int index) {
        return 0.01459436232835798d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqfiow3Activity.isReady(0.36388916f, false, "ghkuc", false);
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_vqfiow3);
    }
}
