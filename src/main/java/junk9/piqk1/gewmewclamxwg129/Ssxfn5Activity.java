/*
 * Inflates its layout in onCreate, then calls estimateFactor, which returns one fixed double for
 * any key and weight.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ssxfn5Activity extends Activity {
    public static double estimateFactor(String key, float weight) {
        return 0.67562583197477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_ssxfn5);
        // The result is not kept.
        estimateFactor("qvnjwy", 0.76491034F);
    }
}
