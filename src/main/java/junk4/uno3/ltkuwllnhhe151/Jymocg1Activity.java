/*
 * Activity that calls fetchToken with a scale, label and weight and then inflates its layout. Both
 * helpers return constants, so fetchToken gives the same long and scaleFactor the same float for
 * every input.
 */
package junk4.uno3.ltkuwllnhhe151;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jymocg1Activity extends Activity {

    public static long fetchToken(double scale, String label, float weight) {
        return 6428159706765628652L;
    }

    public static float scaleFactor(boolean enabled, long seed, String label) {
        return 0.6355256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jymocg1Activity.fetchToken(0.7668130601363251d, "uoyrdq", 0.82420874f);
        setContentView(R.layout.junk4_uno3_ltkuwllnhhe151_activity_jymocg1);
    }
}
