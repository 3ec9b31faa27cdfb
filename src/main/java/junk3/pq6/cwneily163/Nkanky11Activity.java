/*
 * Activity that calls isAllowed, which always returns false, then inflates its layout; the result
 * is ignored, so creation goes ahead regardless.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nkanky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("hsybhwac");
        setContentView(R.layout.junk3_pq6_cwneily163_activity_nkanky11);
    }

    public static boolean isAllowed(String clearBase) {
        return false;
    }
}
