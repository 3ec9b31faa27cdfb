/*
 * Runs a static helper and then sets the layout; each of the five static methods returns a
 * constant or does nothing, whatever arguments it receives.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hwliph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwliph5Activity.describeMode(false);
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_hwliph5);
    }

    public static double estimateWeight(boolean active,float weight,boolean armed){
        return 0.09108538362546503;
    }
    /**
     * The body is empty, so a call with any values leaves everything unchanged.
     */
    public static void applyThrottle(boolean active,long index,int count,boolean armed){}
    public static long readDelay(){
        return -565504490442276212L;
    }
    public static boolean isValidRange(float level){
        return true;
    }
    public static String describeMode(boolean active){
        return "desbqbti";
    }
}
