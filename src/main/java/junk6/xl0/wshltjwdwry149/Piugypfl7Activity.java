/*
 * Calls a helper taking two strings and a double, drops its constant result, and then shows the
 * layout. applyValue has an empty body.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Piugypfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromTextAndDouble("elm", 0.9308321928903474, "bnmnauvph");

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_piugypfl7);
    }

    public static long longFromLongDouble(long timeMs, double ratio) {
        return -8052721990175212981L;
    }

    /**
     * The fraction is not read, so values outside zero to one give the same result as any other.
     */
    public static double doubleFromTextAndDouble(String token, double fraction, String label) {
        return 0.6227945356017128;
    }

    public static void applyValue(boolean enabled, int count, double ratio, float scale) {
    }
}
