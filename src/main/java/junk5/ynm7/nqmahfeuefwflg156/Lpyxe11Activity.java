/*
 * Calls computeLastSyncTime and then inflates its layout. Each helper either returns a constant or
 * does nothing.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lpyxe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpyxe11Activity.computeLastSyncTime();
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_lpyxe11);
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void applyFilter(long seed, int count, int otherCount) {

    }

    /**
     * Returns a fixed long that is not read from any clock.
     */
    public static long computeLastSyncTime() {
        return -4124985251751005758L;
    }

    /**
     * Returns a constant float.
     */
    public static float computeSyncRatio() {
        return 0.5797848F;
    }

}
