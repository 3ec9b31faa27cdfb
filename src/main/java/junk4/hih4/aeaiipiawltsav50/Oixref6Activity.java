/*
 * Activity that calls getTag with fixed arguments before setting its content view; getScore,
 * getStamp, getSeed and getTag each ignore their parameters and return one constant, and the class
 * keeps no fields.
 */
package junk4.hih4.aeaiipiawltsav50;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oixref6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag string is discarded, so this line leaves no state behind.
        getTag( (float) 0.38420457, 6909553872941048146L,true,(float) 0.018041492);
        setContentView(R.layout.junk4_hih4_aeaiipiawltsav50_activity_oixref6);
    }

    public static float getScore( float capacity,  long size, float radius) {

        return (float) 0.48047286;
    }

    public static long getStamp(  boolean scaleType)  {

        return 5690399715554139193L;
    }

    public static long getSeed( double limit,  boolean visibility,  float step)  {

        return -4630773116340183763L;
    }

    public static String getTag( float regionHeight,  long threshold,  boolean visibility,    float fullHeight) {

        return "gbdbhthv";
    }
}
