/*
 * Shows a fixed layout on creation after calling a flag check that returns false for every input,
 * so nothing passed to it changes the screen.
 */
package junk9.ybj0.vjcrjfp59;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bpiel4Activity extends Activity{
    /**
     * The name argument is never read, so null is accepted.
     */
    public static boolean checkFlag(int mask, double threshold, boolean strict, String name) {
        return false;
    }
    public static int fixedCount() {
        return -1138556709;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpiel4Activity.checkFlag(-1841473995, 0.13259657218134158, true, "dxtygbho");
        setContentView(R.layout.junk9_ybj0_vjcrjfp59_activity_bpiel4);
    }
}
