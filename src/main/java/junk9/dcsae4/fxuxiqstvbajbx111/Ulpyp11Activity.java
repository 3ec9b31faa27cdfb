/*
 * An Activity that passes a double to toTicks before setting its layout and does not keep the
 * result. toTicks returns a fixed positive long rather than converting total.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ulpyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.8508108507847453D);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_ulpyp11);
    }

    public static long toTicks(double total) {
        long result = 2140909294414799940L;
        return result;
    }

}
