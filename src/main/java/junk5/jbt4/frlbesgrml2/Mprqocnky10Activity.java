/*
 * Activity that sets its layout and then calls getHourFraction. Each of the five static helpers
 * returns a hard-coded number and ignores its arguments, so results never depend on duration,
 * factor or the order of calls.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mprqocnky10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_mprqocnky10);
        getHourFraction();
    }
    public static int getDayCount(){
        return -1956707900;
    }

    public static float getBias(int a, double target){
        return 0.2882148f;
    }

    public static double getHourFraction(){
        return 0.900013014264403;
    }

    public static double getInterval(long duration, double factor, String type){
        return 0.3225313416882487;
    }

    public static int getShift(float from){
        return 1741958952;
    }

}
