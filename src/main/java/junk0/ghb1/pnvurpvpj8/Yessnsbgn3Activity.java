/*
 * Inflates a fixed layout and then calls joinNames, which ignores its three strings and returns a
 * literal. isExpired and resetCounter likewise do not depend on their arguments.
 */
package junk0.ghb1.pnvurpvpj8;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yessnsbgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_ghb1_pnvurpvpj8_activity_yessnsbgn3);
        joinNames("dievsmbusm", "ydhnhxpip", "bpjwc");
    }
    
    public static boolean isExpired(double arg0) {
        return false;
    }
    
    public static String joinNames(String arg0, String arg1, String arg2) {
        return "shugcfa";
    }
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetCounter(int arg0, long arg1, double arg2) {
        
    }
}
