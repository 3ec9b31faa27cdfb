/*
 * Calls buildLabel and then sets its layout on creation. Each static helper returns a fixed
 * constant and reads no arguments or state.
 */
package junk7.tdc1.fjrukyx101;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fovjd1Activity extends Activity {
    public static boolean isReady(String label, boolean flag, int count, float weight) {
        return true;
    }

    public static String buildLabel() {
        return "pdtwy";
    }

    public static long computeStamp() {
        return -9112960054357247454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel always returns the same string and the result is not kept, so it has no
        // bearing on the layout.
        Fovjd1Activity.buildLabel();
        setContentView(R.layout.junk7_tdc1_fjrukyx101_activity_fovjd1);
    }
}
