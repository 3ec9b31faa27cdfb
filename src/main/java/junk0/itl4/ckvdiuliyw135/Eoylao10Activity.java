/*
 * Inflates one fixed layout after calling buildCode, which returns the same short string for any
 * two longs. The remaining static helpers each return a literal and read neither their arguments
 * nor any shared state.
 */
package junk0.itl4.ckvdiuliyw135;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eoylao10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCode(-9139608607928969518L, -5812304908498609270L);
        setContentView(R.layout.junk0_itl4_ckvdiuliyw135_activity_eoylao10);
    }
    
    public static float computeWeight(boolean arg0, float arg1, double arg2, long arg3) {
        return 0.93453115f;
    }
    
    /**
     * Reports false for every limit, even when the string is null.
     */
    public static boolean checkLimit(float arg0, int arg1, String arg2, float arg3) {
        return false;
    }
    
    public static boolean isAvailable(long arg0, int arg1) {
        return false;
    }
    
    public static String buildCode(long arg0, long arg1) {
        return "ukfj";
    }
    
    public static long readStamp() {
        return 1035619752261006680L;
    }
}
