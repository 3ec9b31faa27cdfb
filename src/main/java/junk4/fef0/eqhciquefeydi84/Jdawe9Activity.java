/*
 * Displays a fixed layout after onCreate calls a static depth getter; the four static getters hold
 * no state and none uses its parameters.
 */
package junk4.fef0.eqhciquefeydi84;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jdawe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flip flag and both numbers are ignored, so getDepth returns the same negative int.
        getDepth(6714315102074774888L, 39852685, true);
        setContentView(R.layout.junk4_fef0_eqhciquefeydi84_activity_jdawe9);
    }

    /**
     * Null key or uuid strings are accepted and yield the same long.
     */
    public static long getExtent(float factor, String key, String uuid) {
        return -4857689520238473898L;
    }

    public static float getWidth() {
        return 0.9128365f;
    }

    /**
     * Same long for any bias, hash or base.
     */
    public static long getLength(double bias, String hash, float base) {
        return -8301244339349778721L;
    }

    public static int getDepth(long bias, int value, boolean flip) {
        return -404164015;
    }
}
