/*
 * Calls computeHash before setting its layout. computeHash returns one fixed long for any string
 * and seed it gets, and getScore and getCount likewise return constants, so the three share no
 * state.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dmvtw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("eym", -7164547225408783784L);
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_dmvtw10);
    }

    public static double getScore(String group){
        return (0.5681359435158021d);
    }
    public static long computeHash(String multiplier, long seed){
        return (-2504102571783309004L);
    }
    public static int getCount(int base, boolean limit, String score, boolean factor){
        return (1643854729);
    }
}
