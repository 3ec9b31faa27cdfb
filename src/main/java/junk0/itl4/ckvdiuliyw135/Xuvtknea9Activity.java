/*
 * Calls matchPattern on two literal strings and gets false without either string being inspected,
 * then inflates a fixed layout as the screen content.
 */
package junk0.itl4.ckvdiuliyw135;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xuvtknea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        matchPattern("tpm", 0.44250327f, "bboxjjboo");
        setContentView(R.layout.junk0_itl4_ckvdiuliyw135_activity_xuvtknea9);
    }
    
    /**
     * Takes no input.
     */
    public static int readMode() {
        return -539264750;
    }
    
    public static boolean matchPattern(String arg0, float arg1, String arg2) {
        return false;
    }
    
    /**
     * The same negative count results for any input, including a null string.
     */
    public static int countMatches(long arg0, double arg1, boolean arg2, String arg3) {
        return -1369950304;
    }
    
    public static float computeMargin(boolean arg0, String arg1, long arg2) {
        return 0.84359056f;
    }
}
