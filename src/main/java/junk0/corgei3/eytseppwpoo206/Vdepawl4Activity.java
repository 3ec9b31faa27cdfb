/*
 * Sets its layout in onCreate and does nothing more; the five static helpers are not called there,
 * and each returns a constant caption, rate, weight, delay or mix regardless of parameters.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vdepawl4Activity extends Activity {

    public static String getCaption(){
        String title = "stfsnjub";
        return title;
    }

    public static double rateFor(int id){
        double rate = 0.27273170009918923;
        return rate;
    }

    public static double baseWeight(){
        double weight = 0.1291294354898619;
        return weight;
    }

    public static long deriveDelay(boolean flag, double scale){
        long delay = -5165748452800364911L;
        return delay;
    }

    /**
     * Takes an int, long, float and double yet returns one fixed fraction, so no combination of
     * the four levels changes it.
     */
    public static double mixLevels(int a, long b, float c, double d){
        double mixed = 0.6556550599250496;
        return mixed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_vdepawl4);
    }
}
