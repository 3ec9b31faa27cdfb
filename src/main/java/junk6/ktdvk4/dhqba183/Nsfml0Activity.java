/*
 * Calls getMode and then sets its layout. getMode, getFraction and getAlpha each ignore their
 * parameters and return constants, so they touch no shared state and need no call order.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nsfml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode("bbvmbjarev", true);
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_nsfml0);
    }

    public static long getMode(String priority, boolean label){
        return (-3549808067097370762L);
    }
    public static double getFraction(String timeout, long threshold, double size, int count){
        return (0.7609677997528578d);
    }
    public static float getAlpha(double ratio, float index){
        return (0.16761243F);
    }
}
