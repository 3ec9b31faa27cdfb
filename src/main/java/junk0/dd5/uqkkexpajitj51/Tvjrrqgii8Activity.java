/*
 * Calls a stateless check and then shows one layout; its helpers return constants or do nothing.
 */
package junk0.dd5.uqkkexpajitj51;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tvjrrqgii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_dd5_uqkkexpajitj51_activity_tvjrrqgii8);
    }
    public static boolean isActive(){
        return true;
    }
    /**
     * Both flags are ignored and nothing is stored, so later calls to isActive or isVisible are
     * unaffected.
     */
    public static void applyOptions(boolean checks, boolean enabled){
        
    }
    /**
     * Returns true even for alpha or gamma values outside the usual 0 to 1 range.
     */
    public static boolean isVisible(long delayMs, boolean isOpaque,
            float alpha, float gamma){
        return true;
    }
    public static String titleText(){
        return "ckckdsuvyj";
    }
}
