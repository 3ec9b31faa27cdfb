/*
 * Sets its layout and then calls getColor. Every helper either returns a constant without reading
 * its parameters or has an empty body, as pauseTimer and stopTimer do, so they can run in any
 * order.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ddqmy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_ddqmy4);
        getColor(0.59226495F, 0.5908147983489618d, 0.8107033F, -96954992);
    }

    public static long readElapsed(double factor){
        return (1471388067197216555L);
    }
    public static void pauseTimer(long capacity){

    }
    public static void stopTimer(){

    }
    public static long getColor(float extra, double duration, float height, int size){
        return (4634355135548118548L);
    }
    public static String getLabel(long offset, boolean size, float multiplier, boolean visible){
        return ("acelrd");
    }
}
