/*
 * Screen whose onCreate only inflates one fixed layout, without calling any of its four static
 * helpers. Each helper either does nothing or returns a constant.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class PlainActivity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {

    }

    public static String getLabel() {
        return "chgttlxx";
    }

    /**
     * Returns a fixed float that does not depend on any of the four arguments.
     */
    public static float getScale(long key, double value, int number, double otherValue) {
        return 0.16860533F;
    }

    /**
     * Returns the same int for any factor, text or key.
     */
    public static int getCount(float factor, String text, long key) {
        return 1459812034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrtxpv9_ihbshoee21_activity_ygjdfq3);
    }
}
