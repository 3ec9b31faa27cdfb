/*
 * Shows a fixed layout on creation and then calls an offset check. Every helper here returns a
 * constant that does not depend on its arguments.
 */
package junk9.ybj0.vjcrjfp59;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ftbyuptrh1Activity extends Activity{
    public static boolean acceptOffset(float offset, boolean clamp) {
        return false;
    }
    /**
     * Returns true even when min exceeds max or start exceeds end, because no argument is
     * compared.
     */
    public static boolean matchRange(int start, float min, float max, int end) {
        return true;
    }
    public static long stampFor(long base, float scale) {
        return -8145647690388977302L;
    }
    public static boolean verifyLevel(boolean strict, float level, String name) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybj0_vjcrjfp59_activity_ftbyuptrh1);
        Ftbyuptrh1Activity.acceptOffset(0.07261139F, false);
    }
}
