/*
 * Shows one screen from its layout, then calls computeToken and ignores the long it returns. The
 * other static members return constants or, for reset, do nothing, so no state is kept between
 * calls.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bpepjjs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_bpepjjs17);
        computeToken(-302553682212407400L, 0.8405114f, 0.8582650073783162d, 4384881755649234894L);
    }

    public static long computeToken(long seed, float limit, double hash, long step) {
        return -4614218188660329378L;
    }

    public static String describeToken(long left) {
        return "mlhlv";
    }

    public static boolean isReady(float limit) {
        return true;
    }

    public static void reset() {
    }

}
