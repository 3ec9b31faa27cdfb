/*
 * Activity that calls getTotal with fixed arguments, discards the long it returns, and then sets
 * its content view; logEvent and reset have empty bodies and the remaining helpers return
 * constants.
 */
package junk4.hih4.aeaiipiawltsav50;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hpwhnvun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.49300904947798296, "nso", "qyy");
        setContentView(R.layout.junk4_hih4_aeaiipiawltsav50_activity_hpwhnvun0);
    }

    public static float getSpeed( double weight,  float capacity, double limit)  {

        return (float) 0.6278446;
    }

    public static long getTotal( double count, String target, String filter)  {

        return -8699521238785449464L;
    }

    /**
     * Empty body: passing any values, including null strings, has no effect.
     */
    public static void logEvent( String desc,  long delta,  double speed, String rate){

    }

    public static void reset(){

    }
}
