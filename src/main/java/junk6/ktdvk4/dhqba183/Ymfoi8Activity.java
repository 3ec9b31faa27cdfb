/*
 * Calls getMultiplier before setting its layout. getMultiplier, computeOffset and getBase each
 * return a constant without reading their arguments, so a null region or any other input gives the
 * same result.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ymfoi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-9057960531343899366L, 0.9594263380269081d);
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_ymfoi8);
    }

    public static float getMultiplier(long threshold, double length){
        return (0.08931637F);
    }
    public static long computeOffset(String region){
        return (-1822450373074591707L);
    }
    public static long getBase(double priority, int height){
        return (4167594403396876015L);
    }
}
