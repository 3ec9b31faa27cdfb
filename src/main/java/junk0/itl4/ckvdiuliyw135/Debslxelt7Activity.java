/*
 * Inflates a fixed layout after calling recordSample. All three static methods here have empty
 * bodies, so they neither store their arguments nor change what the screen shows.
 */
package junk0.itl4.ckvdiuliyw135;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Debslxelt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordSample(0.89131254f, false, 0.23625058f, 225115397763844644L);
        setContentView(R.layout.junk0_itl4_ckvdiuliyw135_activity_debslxelt7);
    }
    
    public static void recordSample(float arg0, boolean arg1, float arg2, long arg3) {
        
    }
    
    /**
     * Accepts a null string and any int without effect.
     */
    public static void notifyUser(String arg0, boolean arg1, int arg2, double arg3) {
        
    }
    
    public static void logEvent(double arg0, String arg1, String arg2) {
        
    }
}
