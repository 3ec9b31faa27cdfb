/*
 * Shows a fixed layout on creation after calling a helper that always returns true. The other two
 * helpers also return constants whatever their inputs.
 */
package junk9.ybj0.vjcrjfp59;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Elwya7Activity extends Activity{
    public static boolean isActive() {
        return true;
    }
    public static double sampleLevel(long time) {
        return 0.9645030200130655;
    }
    /**
     * None of the four arguments is read, so the result is true even for null input or a negative
     * tolerance.
     */
    public static boolean validateInput(String input, boolean strict, String pattern, double tolerance) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elwya7Activity.isActive();
        setContentView(R.layout.junk9_ybj0_vjcrjfp59_activity_elwya7);
    }
}
