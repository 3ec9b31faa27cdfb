/*
 * Inflates one layout and then calls buildIndex, throwing away the int it returns. All four static
 * methods return constants and read none of their arguments, so two calls with different inputs
 * give identical results; the class has no fields.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yloytf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_yloytf1);
        buildIndex(294215483, 314086465, 1320046378, "nfdwrosvc");
    }

    public static int buildIndex(int buffer, int node, int hash, String root) {
        return -388781317;
    }

    public static int computeFlags(int result, long step) {
        return -1345835058;
    }

    public static long computeChecksum(long score) {
        return 3731382880442565993L;
    }

    public static double computeWeightRatio(int limit, double index) {
        return 0.4689897610797493d;
    }

}
