/*
 * Activity whose onCreate only calls the base implementation and inflates its layout, calling none
 * of the static helpers. isEnabled and isVisible return false for any input, while countItems and
 * fetchSeed return fixed numbers.
 */
package junk4.uno3.ltkuwllnhhe151;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gjgspkybm9Activity extends Activity {

    public static boolean isEnabled(String label, long seed) {
        return false;
    }

    public static int countItems(double scale) {
        return -1162309702;
    }

    public static boolean isVisible(double scale, long seed, String label) {
        return false;
    }

    public static long fetchSeed(float weight) {
        return -7397755221832838613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uno3_ltkuwllnhhe151_activity_gjgspkybm9);
    }
}
