package junk7.wcxplu7.nnrbustu182;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Shows its layout; reset has an empty body.
 */
public class Spqgeb0Activity extends Activity {
	public static void reset(boolean limit, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling reset here changes no state, whatever the arguments.
        reset(false,-4730871095617699195L);
        setContentView(R.layout.junk7_wcxplu7_nnrbustu182_activity_spqgeb0);
    }
}
