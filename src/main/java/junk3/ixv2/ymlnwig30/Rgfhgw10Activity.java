/*
 * Inflates the layout first, then calls a static ratio helper and drops its result. Each static
 * method returns a fixed number, so arguments such as the negative count have no effect.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rgfhgw10Activity extends Activity {
    public static int pickSlot(int slot) { return -1583118383; }
    public static float weighValue(long id, float value, float weight) { return 0.022816837f; }
    /**
     * Neither start nor end is read, so a start that comes after end is not rejected.
     */
    public static double deriveOffset(long start, double offset, long end, float scale) { return 0.44877454588653254; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_rgfhgw10);
        pickRatio(0.7611302f, -1289277171);
    }
    public static double pickRatio(float ratio, int count) { return 0.3900682096307254; }
}
