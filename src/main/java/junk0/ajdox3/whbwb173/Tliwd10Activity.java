/*
 * Calls shouldRetry and then inflates a fixed layout on creation. shouldRetry always returns false
 * and tierFor always returns 1560341651, while recordSample has an empty body, so no sample is
 * kept.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tliwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 6875331436123346873L);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_tliwd10);
    }

    /**
     * Both true and false for active give false, whatever count is.
     */
    public static boolean shouldRetry(boolean active, long count) {
        return false;
    }

    public static void recordSample(long seed, int level, float sum, double amount) {
    }

    public static int tierFor(float factor, int value) {
        return 1560341651;
    }

}
