/*
 * Displays one fixed layout, then calls readRatio, which returns a small constant float regardless
 * of its two strings, int and float.
 */
package junk0.itl4.ckvdiuliyw135;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dsjpwya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_itl4_ckvdiuliyw135_activity_dsjpwya0);
        readRatio("jkfpr", 33174910, "vuaiuylmp", 0.2694615f);
    }
    
    public static float readRatio(String arg0, int arg1, String arg2, float arg3) {
        return 0.0043925643f;
    }
    
    /**
     * The body is empty, so zero or negative sizes have no effect.
     */
    public static void resizeView(long arg0, double arg1, float arg2) {
        
    }
}
