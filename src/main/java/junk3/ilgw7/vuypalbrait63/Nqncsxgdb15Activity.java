/*
 * Activity that calls allowAccess and then shows its layout; allowAccess returns true for every
 * userId and allowGuest value.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nqncsxgdb15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded, so it gates nothing.
        allowAccess(1353262945, false);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_nqncsxgdb15);
    }

    public static boolean allowAccess(int userId, boolean allowGuest) {
        return true;
    }
}
