/*
 * Shows one fixed layout: onCreate calls token with constant arguments, drops the returned long,
 * and then inflates the layout. The static helpers each return a constant that does not depend on
 * their arguments.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(true, 0.052723587f, 0.12412244599967226);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_pwlgjc13);
    }

    /**
     * Returns a fixed double for any value or text, null included.
     */
    public static double ratio(float value, String text) {
        return 0.3427171966223326;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long seed() {
        return 205584562283421329L;
    }

    /**
     * Ignores the flag, float and ratio, so the call from onCreate always yields this same
     * constant.
     */
    public static long token(boolean flag, float value, double ratio) {
        return 3040494718499831301L;
    }

}
