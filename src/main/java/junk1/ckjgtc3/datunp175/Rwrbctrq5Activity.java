/*
 * Shows one layout on creation. checkFlag is called first but returns the same value for any flag
 * and stamp. toCount returns a constant for every input, NaN included.
 */
package junk1.ckjgtc3.datunp175;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rwrbctrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 8867929746440391951L);
        setContentView(R.layout.junk1_ckjgtc3_datunp175_activity_rwrbctrq5);
    }

    public static int toCount(double value) {
        return -638388730;
    }

    public static int checkFlag(boolean enabled, long stamp) {
        return 2103572280;
    }
}
