/*
 * Sets its layout in onCreate after a readDelta call; readDelta and pickSlot return constants
 * whatever their arguments.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tpqudgmth1Activity extends Activity {
    public static float readDelta(String key, long value) {
        return 0.76948935F;
    }

    /**
     * Returns the same int even when start exceeds end or either string is null.
     */
    public static int pickSlot(String first, String second, int start, int end) {
        return 295005391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta("vme", 6179911156428467260L);
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_tpqudgmth1);
    }
}
