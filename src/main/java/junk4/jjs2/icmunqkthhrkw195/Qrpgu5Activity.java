/*
 * Activity that calls getSensitivity before setting its content view and discards the result; the
 * three static helpers ignore their arguments and return fixed values.
 */
package junk4.jjs2.icmunqkthhrkw195;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qrpgu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSensitivity(0.13210960021214968);
        setContentView(R.layout.junk4_jjs2_icmunqkthhrkw195_activity_qrpgu5);
    }

    public static float getSensitivity( double offset) {

        return (float) 0.6486593;
    }

    public static int getBatchSize(boolean strength, boolean direction,   int clipping, double angleY)  {

        return 152709963;
    }

    /**
     * Returns false for every clipping value.
     */
    public static boolean isAllowed( int clipping) {

        return false;
    }
}
