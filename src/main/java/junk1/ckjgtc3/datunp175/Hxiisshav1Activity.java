/*
 * Inflates one fixed layout when created. adjustRatio returns a constant whatever its arguments,
 * so calling it before setContentView changes no state and nothing on screen.
 */
package junk1.ckjgtc3.datunp175;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hxiisshav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first because Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        adjustRatio(0.10409341630513713, -1791868796, 0.6424543F, 0.8345868215428188);
        setContentView(R.layout.junk1_ckjgtc3_datunp175_activity_hxiisshav1);
    }

    public static float adjustRatio(double value, int count, float factor, double limit) {
        return 0.66803324F;
    }
}
