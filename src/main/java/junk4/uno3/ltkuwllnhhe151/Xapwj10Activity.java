/*
 * Activity that calls applyDelay, whose body is empty, with a flag, seed and index, and then
 * inflates its layout; fetchSeed returns one long regardless of its scale, weight, flag and
 * offset.
 */
package junk4.uno3.ltkuwllnhhe151;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xapwj10Activity extends Activity {

    public static long fetchSeed(double scale, float weight, boolean enabled, float offset) {
        return 9143749555597672589L;
    }

    public static void applyDelay(boolean enabled, long seed, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xapwj10Activity.applyDelay(true, -1186095950655562733L, -855296736);
        setContentView(R.layout.junk4_uno3_ltkuwllnhhe151_activity_xapwj10);
    }
}
