/*
 * Screen that calls isEnabled, then inflates one fixed layout. Its five static helpers hold no
 * state: configure is empty and each of the others returns a constant without reading its
 * parameters.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class EnabledCheckActivity extends Activity {
    /**
     * The body is empty, so no argument, a null text included, has any effect.
     */
    public static void configure(String text, int number, float factor, int otherNumber) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same float for any value.
     */
    public static float getRatio(double value) {
        return 0.3934129F;
    }

    public static double getScore() {
        return 0.24123365011473918D;
    }

    /**
     * Returns the same long whatever the two flags and the value are.
     */
    public static long getStamp(boolean flag, double value, boolean otherFlag) {
        return 7415135436072104761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_nurmhq3_eyddggc0_activity_egjdwm3);
    }
}
