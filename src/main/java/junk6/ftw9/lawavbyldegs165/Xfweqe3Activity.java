/*
 * Calls getRate before setting its layout. getRate and getPriority return constants whatever their
 * input, while logEvent and reset have empty bodies, so no state is kept between calls.
 */
package junk6.ftw9.lawavbyldegs165;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xfweqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-3328928139532867408L);
        setContentView(R.layout.junk6_ftw9_lawavbyldegs165_activity_xfweqe3);
    }

    public static double getRate(long capacity){
        return (0.04372502792914368d);
    }
    public static void logEvent(float factor, double index, String tag, String label){

    }
    public static int getPriority(float padding, String name, int size, boolean enabled){
        return (2008828265);
    }
    public static void reset(){

    }
}
