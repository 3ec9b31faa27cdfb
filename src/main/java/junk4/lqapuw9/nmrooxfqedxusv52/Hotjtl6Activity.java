/*
 * Activity that calls centerLatitude, drops the result, and sets its layout. The map-named helpers
 * all return literals, so none of them reflects the user, time or position passed in.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hotjtl6Activity extends Activity {

    public static long centerLongitude(final long userId) {
        return -8716480704593626234L;
    }

    public static double centerLatitude(final long timestamp) {
        return 0.4042991191631964;
    }

    /**
     * No arithmetic happens here: centerY, centerX and crop do not affect the returned double.
     */
    public static double routeDistance(int centerY, boolean centerX,
        int crop) {
        return 0.5959899566278238;
    }

    public static int zoomLevel(int curLimit, boolean countToday,
        float planLimitBoost) {
        return -211675041;
    }
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        centerLatitude(-998899086646352651L);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_hotjtl6);
    }

}
