/*
 * Inflates one layout in onCreate after first calling deriveAmount, whose result is discarded;
 * every static helper returns a fixed literal and reads none of its parameters, so the order of
 * calls among them has no effect.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dbkyyuupl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveAmount has no side effect, so moving this call after setContentView would not
        // change behavior.
        Dbkyyuupl11Activity.deriveAmount(0.5398105f, false);

        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_dbkyyuupl11);
    }
    public static float scaleValue(String token, int quantity, double score) {
        return 0.7144595f;

    }
    public static long fetchStamp(float amount, double score) {
        return 6221040289043432239L;

    }
    public static double deriveAmount(float amount, boolean flag) {
        return 0.3712826930649248d;

    }
    public static double estimateLoad(boolean flag, long seed, float amount, double score) {
        return 0.5996612875441694d;

    }
}
