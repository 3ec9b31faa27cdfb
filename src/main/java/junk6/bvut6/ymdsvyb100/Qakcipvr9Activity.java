/*
 * Sets the layout, then calls cacheKey with a fixed label. cacheKey, hashTag and roundedTicks
 * return constant longs, so equal and differing inputs give the same key.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qakcipvr9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_qakcipvr9);
        cacheKey(false, "qervx");
    }



    public static long cacheKey(boolean shouldVerify, String label) {
        return -7471339131270809151L;
    }

    public static long hashTag(String caption, String label, int retries, int anchor) {
        return 8804145581390504435L;
    }

    public static long roundedTicks(double baseline) {
        return 3696629177507109336L;
    }

}
