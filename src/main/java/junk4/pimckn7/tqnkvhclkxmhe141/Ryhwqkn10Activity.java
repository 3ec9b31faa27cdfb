/*
 * Loads the layout on creation after calling encodeStatus and dropping the int result; the other
 * static helpers hold no state and are not reached from onCreate.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ryhwqkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryhwqkn10Activity.encodeStatus(0.39736146F, "yoq", true);
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_ryhwqkn10);
    }

    /**
     * Returns one negative constant for every value and count; neither argument is compared or
     * used.
     */
    public static int clampIndex(int value,int count){
        return -975452411;
    }
    public static float scaleLevel(double gain){
        return 0.27888197F;
    }
    public static float readBias(){
        return 0.52971345F;
    }
    public static void logEvent(long delta,String key,float bias){}
    public static int encodeStatus(float level,String level2,boolean strict){
        return -1995203714;
    }
}
