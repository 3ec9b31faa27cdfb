/*
 * An activity whose onCreate calls checkToken with fixed literals before inflating its layout; the
 * static helpers return constants whatever their inputs are.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uxrlasdu15Activity extends Activity {
    public static float readRate(double s0){return 0.19310409f;}
    public static double computeRatio(long s0,float s1){return 0.5200112680537371;}
    public static boolean checkToken(long s0,int s1){return true;}
    public static String buildLabel(int s0,double s1,String s2){return "ink";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns true for any arguments, so this call cannot change what follows.
        checkToken(-9172410749900601532L,-1352116600);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_uxrlasdu15);
    }
}
