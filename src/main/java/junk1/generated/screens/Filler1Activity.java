/*
 * Shows one fixed layout: onCreate calls token with a constant float and two booleans, drops the
 * returned long, then inflates the layout. The five static helpers each return a constant whatever
 * their arguments.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(0.24620795f, true, false);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_oooert1);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long seed(boolean flag) {
        return 5896791656882389664L;
    }

    /**
     * Returns a fixed double for any float value.
     */
    public static double ratio(float value) {
        return 0.4264083608903446;
    }

    /**
     * Returns the same string for any flag, text, value and seed, null text included.
     */
    public static String label(boolean flag, String text, float value, long seed) {
        return "fubitygu";
    }

    /**
     * Returns a fixed double for any seed.
     */
    public static double scale(long seed) {
        return 0.32979902263575134;
    }

    /**
     * Ignores all three arguments, so the call from onCreate always yields this negative constant.
     */
    public static long token(float value, boolean first, boolean second) {
        return -3947726481263961288L;
    }

}
