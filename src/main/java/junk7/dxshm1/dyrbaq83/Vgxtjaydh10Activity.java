/*
 * Activity that calls mixTotals with two longs and an int, keeps none of the result, and then
 * inflates its layout; its three static helpers ignore their arguments.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vgxtjaydh10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixTotals(-3526584608529429103L, -1980640871, 5222519806666443702L);
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_vgxtjaydh10);
    }
    public static boolean isMatched(boolean bool, int num, long num2, String str) {
        return false;
    }
    public static double scoreText(String str, boolean bool) {
        return 0.32060984678731586;
    }
    /**
     * No arithmetic is done on the inputs, so there is no overflow case; the same long comes back
     * on every call.
     */
    public static long mixTotals(long num, int num2, long num3) {
        return 3133921941019718911L;
    }
}
