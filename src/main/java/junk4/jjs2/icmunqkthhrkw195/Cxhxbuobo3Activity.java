/*
 * Activity that calls getMode with fixed arguments before setting its content view and discards
 * the result; the four static helpers ignore their parameters and each returns a constant value.
 */
package junk4.jjs2.icmunqkthhrkw195;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cxhxbuobo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true,"cvltqxfea",0.0404077015145492,true);
        setContentView(R.layout.junk4_jjs2_icmunqkthhrkw195_activity_cxhxbuobo3);
    }

    public static int getMode( boolean volume,  String position,  double offset, boolean priority)  {

        return -1958535265;
    }

    public static double getWindowSize( long maxValue,  long range,  boolean threshold, boolean direction)  {

        return 0.7636614986284344;
    }

    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isActive( double label) {

        return false;
    }

    /**
     * Returns the same long for any code, including null.
     */
    public static long getSerial( String code) {

        return -3468399748203045745L;
    }
}
