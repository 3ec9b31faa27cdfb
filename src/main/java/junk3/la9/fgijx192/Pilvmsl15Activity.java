/*
 * Calls exposureValue, then inflates a fixed layout. The five static helpers either take no
 * arguments or ignore the ones they get, and each returns a constant, so flash, brightness and
 * exposure values never change between calls.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pilvmsl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureValue();
        setContentView(R.layout.junk3_la9_fgijx192_activity_pilvmsl15);
    }

    public static boolean isFlashOn() {
        return true;
    }

    public static double brightnessLevel() {
        return 0.17774292825822025;
    }

    public static double exposureValue() {
        return 0.5123269667590458;
    }

    /**
     * A zero count or a NaN ratio gives the same index as any other input.
     */
    public static int frameIndex(int count, double ratio) {
        return -455244938;
    }

    public static long photoStamp(String label, long seed, String tag) {
        return -1261178020170400965L;
    }
}
