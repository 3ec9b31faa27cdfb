/*
 * Activity whose onCreate calls scaleFactor and then inflates its own layout; both static helpers
 * return constants, so no argument, a null label included, can change the result.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kcnlq6Activity extends Activity {

    public static long fetchToken() {
        return 3143768457505102132L;
    }

    public static float scaleFactor(double scale, boolean enabled, String label) {
        return 0.28795987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcnlq6Activity.scaleFactor(0.5153890811368588d, true, "fiavqn");
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_kcnlq6);
    }
}
