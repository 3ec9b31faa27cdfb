/*
 * Activity that calls applyCoupon, an empty method, before inflating its layout. totalCents
 * returns one fixed long for any amount.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cjnxewdc14Activity extends Activity {

    /**
     * amount and id are not read, so the result does not depend on them.
     */
    public static long totalCents(float amount, float id) {
        return 1192061034812788564L;
    }

    public static void applyCoupon(int terms, long playlist_Size) {

    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        applyCoupon(-469828149,-7928080078435469654L);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_cjnxewdc14);
    }

    

}
