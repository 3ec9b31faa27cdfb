/*
 * Shows one layout on creation after calling readSeed, whose long result is thrown away; each of
 * the four static helpers returns a literal and never consults its parameters.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aldrco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aldrco2Activity.readSeed(-657053167596687984L);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_aldrco2);
    }

    /**
     * Answers true for any key and seed, NaN included.
     */
    public static boolean isSettled(double key,float seed){
        return true;
    }
    public static float scaleFloat(float value,boolean strict,double level){
        return 0.12392163F;
    }
    public static long readSeed(long score){
        return -4834968808725527608L;
    }
    public static long computeSpan(int value,String tag,int total,double weight){
        return -6851931785909552743L;
    }
}
