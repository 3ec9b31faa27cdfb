/*
 * Calls buildMessage and drops its string before setting the layout; applyLabel has an empty body
 * and the other four helpers return literals unaffected by their arguments.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vfwwfwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vfwwfwb8Activity.buildMessage(991249288, -8312603592367374239L, "swmbdnkked");
        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_vfwwfwb8);
    }
    /**
     * flag is an int here; stamp and label are not read either.
     */
    public static String buildMessage(int flag, long stamp, String label) {
        return "lituph";

    }
    /**
     * seed is ignored; the same long comes back each time.
     */
    public static long sumSpan(boolean flag, float level, float factor, long seed) {
        return -2144755771381871664L;

    }
    public static float mixWeight(int count, float coef) {
        return 0.76054007f;

    }
    public static void applyLabel(String label) {
    }
    /**
     * The three floats do not feed the result; the long is fixed.
     */
    public static long hashMix(float quantity, float factor, float level) {
        return -4675105843890948420L;

    }
}
