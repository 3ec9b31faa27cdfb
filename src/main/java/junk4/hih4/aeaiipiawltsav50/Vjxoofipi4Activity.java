/*
 * Activity that calls getWidth with fixed arguments before setting its content view; all four
 * static helpers return constants and ignore any arguments, so calls in any order give the same
 * results.
 */
package junk4.hih4.aeaiipiawltsav50;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vjxoofipi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        getWidth( (float) 0.030483902,8300166580684320634L);
        setContentView(R.layout.junk4_hih4_aeaiipiawltsav50_activity_vjxoofipi4);
    }

    public static double getDensity(){

        return 0.7354933923503805;
    }

    public static double getAngle()  {

        return 0.2111397468829065;
    }

    public static int getWidth( float score, long size) {

        return -851572873;
    }

    public static int getHeight( long serial,  String method)  {

        return 202022952;
    }
}
