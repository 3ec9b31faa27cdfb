/*
 * Calls configureFlags before setting its layout. configureFlags has an empty body, and the four
 * getters ignore their arguments and return constants, so the class keeps no state and needs no
 * call order.
 */
package junk6.ftw9.lawavbyldegs165;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tnyqavm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureFlags reads none of these four values, so changing them alters nothing on
        // screen.
        configureFlags(true, true, 0.36163518642647796d, 2291658397534650092L);
        setContentView(R.layout.junk6_ftw9_lawavbyldegs165_activity_tnyqavm5);
    }

    public static long getOpacity(long split, float scale, float padding, long score){
        return (-6132527352397939270L);
    }
    public static long getDuration(double bias, float height, float mode, long count){
        return (-1641244290454017947L);
    }
    public static double getFactor(double extra){
        return (0.5397808855194371d);
    }
    public static double computeRatio(int radius, double limit, double timeout){
        return (0.5853416530656432d);
    }
    public static void configureFlags(boolean multiplier, boolean margin, double threshold, long base){

    }
}
