/*
 * Activity that calls cartCount, ignores its constant result, and sets its layout.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rohlt4Activity extends Activity {

    /**
     * timestamp is not read, so every call returns the same int.
     */
    public static int cartCount(final long timestamp) {
        return 1736307121;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
    
        cartCount(-4755443263837230910L);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_rohlt4);
    }

    
}
