/*
 * An activity that inflates its layout first and then calls countRetries; each static helper
 * returns a constant, except clearCache, which does nothing.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aqyyplbh0Activity extends Activity {
    public static void clearCache(){}
    public static double lookupCode(float s0,int s1,String s2){return 0.13829924771416013;}
    public static double readScore(int s0,String s1){return 0.39696329484201753;}
    public static String formatTitle(double s0,boolean s1){return "pqojp";}
    public static int countRetries(String s0,double s1){return 28292134;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_aqyyplbh0);
        // Runs after setContentView; countRetries reads no argument and touches no state, so
        // moving it before the layout call would change nothing.
        countRetries("syqgq",0.2653314473892854);
    }
}
