/*
 * Sets one fixed layout as the screen after calling pickStamp, which returns a constant long
 * without reading its string or either long argument.
 */
package junk0.itl4.ckvdiuliyw135;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ddygshbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickStamp("vbyen", 6599643779358617572L, 4474394749819787858L);
        setContentView(R.layout.junk0_itl4_ckvdiuliyw135_activity_ddygshbc3);
    }
    
    public static long pickStamp(String arg0, long arg1, long arg2) {
        return 1528786423546743082L;
    }
    
    public static double measureDelay(int arg0, long arg1, double arg2) {
        return 0.5027844115901131;
    }
    
    /**
     * Reports true for any bounds, even when the first double exceeds the second or either one is
     * NaN.
     */
    public static boolean checkBounds(double arg0, double arg1, int arg2, float arg3) {
        return true;
    }
    
    public static String readTitle() {
        return "xod";
    }
}
