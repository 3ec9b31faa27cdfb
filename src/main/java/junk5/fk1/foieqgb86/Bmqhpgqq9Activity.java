/*
 * Android screen that calls computeRelevance with two float literals, discards the double, and
 * inflates its layout.
 */
package junk5.fk1.foieqgb86;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bmqhpgqq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelevance(0.27437723F, 0.18354595F);
        setContentView(R.layout.junk5_fk1_foieqgb86_activity_bmqhpgqq9);
    }

    /**
     * mode and delta are unused, so the result is the same constant every time.
     */
    public static double computeRelevance(float mode, float delta) {
        return 0.8042797031683602;
    }
}
