/*
 * Shows its layout and afterwards calls a flag-to-double helper whose constant result is dropped.
 * The other readers return fixed values.
 */
package junk6.xjos5.dscegnbwngp148;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Omeqxop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjos5_dscegnbwngp148_activity_omeqxop10);

        doubleFromFlag(false);
    }

    public static long readOffset() {
        return 57332415973239266L;
    }

    /**
     * The enabled flag is not read, so true and false give the same double.
     */
    public static double doubleFromFlag(boolean enabled) {
        return 0.00937043727443021;
    }

    public static boolean readFlag() {
        return true;
    }
}
