/*
 * Screen that, when created, calls an empty reset step and then inflates its layout resource;
 * nothing is stored between calls.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cdkiicreq13Activity extends Activity {

    public static void reset() {
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double scaleValue(String label, long value, long bound) {
        return 0.3174628355655612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_cdkiicreq13);
    }
}
