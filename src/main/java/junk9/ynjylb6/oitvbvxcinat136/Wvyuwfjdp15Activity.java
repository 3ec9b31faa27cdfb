/*
 * Shows a fixed layout on creation after calling initState, whose empty body sets up nothing. The
 * key and scale helpers return constants.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wvyuwfjdp15Activity extends Activity{
    /**
     * The salt is never read, so a null salt gives the same key as any other.
     */
    public static long deriveKey(float factor, long seed, String salt) {
        return -5302663257463387405L;
    }
    public static float baseScale() {
        return 0.24647057F;
    }
    public static void initState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvyuwfjdp15Activity.initState();
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_wvyuwfjdp15);
    }
}
