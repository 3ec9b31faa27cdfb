/*
 * Screen that calls enable(true), whose body is empty, and then inflates one fixed layout. Of the
 * four static helpers, only enable is reached from onCreate; the others either do nothing or
 * return a constant.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class EnableActivity extends Activity {
    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void configure(int number, double value, int otherNumber, String text) {
    }
    /**
     * Returns false for any inputs, NaN included.
     */
    public static boolean check(double value, double otherValue, String text, double extraValue) {
        return false;
    }

    /**
     * Returns one fixed long for any text or flag; a null text is accepted because it is never
     * dereferenced.
     */
    public static long computeToken(String text, boolean flag) {
        return 4127257333971570794L;
    }

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void enable(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enable(true);
        setContentView(R.layout.junk8_jrtxpv9_ihbshoee21_activity_bkqiwxsm5);
    }
}
