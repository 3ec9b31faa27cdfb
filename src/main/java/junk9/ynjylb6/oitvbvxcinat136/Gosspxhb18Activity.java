/*
 * Sets a fixed layout on creation and then reads a base level. Each static helper returns a
 * constant, and none of them touch instance state.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gosspxhb18Activity extends Activity{
    public static boolean checkBounds(float value, long limit, boolean inclusive) {
        return true;
    }
    /**
     * The rounds count is never looped over, so zero or negative rounds return the same seed as
     * any other value.
     */
    public static long deriveSeed(long base, boolean mix, double factor, int rounds) {
        return 781220802802024234L;
    }
    public static boolean isEnabled(int flag) {
        return false;
    }
    public static double baseLevel() {
        return 0.24312680402425724;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_gosspxhb18);
        Gosspxhb18Activity.baseLevel();
    }
}
