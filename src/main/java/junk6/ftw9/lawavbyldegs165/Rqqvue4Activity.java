/*
 * Calls getScale before setting its layout. Each of the five static helpers ignores its
 * parameters, and applyPadding has an empty body, so none of them hold or share state.
 */
package junk6.ftw9.lawavbyldegs165;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rqqvue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(3651665691868378335L, -1307281318, -803176598);
        setContentView(R.layout.junk6_ftw9_lawavbyldegs165_activity_rqqvue4);
    }

    public static float getScale(long extra, int duration, int limit){
        return (0.71865195F);
    }
    public static String describe(double index){
        return ("trx");
    }
    public static long getWeight(double length, boolean bias){
        return (-5915738916986946591L);
    }
    /**
     * Returns without reading its arguments or changing any state.
     */
    public static void applyPadding(int height, long mode, int score, float multiplier){

    }
    public static double getAngle(int threshold){
        return (0.7170266606235673d);
    }
}
