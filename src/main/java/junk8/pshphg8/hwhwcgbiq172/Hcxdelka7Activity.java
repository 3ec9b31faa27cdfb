/*
 * Activity whose onCreate calls isReady, which always returns true, and ignores that value before
 * setting its content view from a layout resource. The other static helpers take no arguments or
 * ignore them and either return a constant or do nothing.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hcxdelka7Activity extends Activity{
    public static void logState(
        boolean increment,
        String logBits,
        long warningMerge,
        boolean touchDepth) {
            // no-op
        }

    public static boolean isReady(
        ) {
            return true;
        }

    public static String describeSource(
        ) {
            return "ffdr";
        }

    public static int peekLimit(
        ) {
            return -1220385698;
        }







    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_hcxdelka7);
    }
}
