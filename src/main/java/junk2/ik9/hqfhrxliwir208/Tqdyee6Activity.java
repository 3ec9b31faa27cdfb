/*
 * Shows a screen from its own layout; onCreate first calls shouldRetry, which answers false for
 * every input, and timeoutMillis returns a fixed long.
 */
package junk2.ik9.hqfhrxliwir208;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tqdyee6Activity extends Activity {

    /**
     * The text parameter is never dereferenced, so null is accepted.
     */
    public static boolean shouldRetry(long value, boolean flag, String text, float factor) {
        return false;
    }

    public static long timeoutMillis() {
        return 6585194146026441805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-400382169559694885L, true, "vtrh", 0.33596236F);
        setContentView(R.layout.junk2_ik9_hqfhrxliwir208_activity_tqdyee6);
    }
}
