/*
 * Sets a fixed layout as this screen after calling computeLevel, which returns one constant float
 * for any two longs and int. Each of the other static helpers is also independent of its inputs.
 */
package junk0.itl4.ckvdiuliyw135;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eiexdag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevel(-749780662162602744L, -469609363, -5527877081204596338L);
        setContentView(R.layout.junk0_itl4_ckvdiuliyw135_activity_eiexdag5);
    }
    
    public static String buildKey(long arg0, String arg1, int arg2) {
        return "cmow";
    }
    
    /**
     * Takes no input.
     */
    public static int readCount() {
        return -93657901;
    }
    
    /**
     * Returns false for every int and long pair.
     */
    public static boolean isReady(int arg0, long arg1) {
        return false;
    }
    
    public static float computeLevel(long arg0, int arg1, long arg2) {
        return 0.29130816f;
    }
    
    public static int tallyHits(boolean arg0, float arg1) {
        return -951925405;
    }
}
