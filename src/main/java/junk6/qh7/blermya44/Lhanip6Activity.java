/*
 * Shows one screen: onCreate inflates the layout and then calls offsetFor with fixed arguments,
 * storing nothing. Each static helper returns a constant and shares no state.
 */
package junk6.qh7.blermya44;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lhanip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qh7_blermya44_activity_lhanip6);
        offsetFor(false, 0.45892727F, 7208767822771191102L);
    }

    public static float marginFor(boolean flag, float page, float ratio, int pages) {
        return 0.207142F;
    }

    /**
     * Returns a fixed long rather than one derived from offset.
     */
    public static long offsetFor(boolean flag, float ratio, long offset) {
        return 7734372027497636700L;
    }

    public static String captionFor(float ratio, int page) {
        return "vootebum";
    }
}
