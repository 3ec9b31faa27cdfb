/*
 * Creates a screen from one layout after calling a static helper; the three helpers are stateless,
 * and their results do not depend on their arguments.
 */
package junk0.dd5.uqkkexpajitj51;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eiwxls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false);
        setContentView(R.layout.junk0_dd5_uqkkexpajitj51_activity_eiwxls2);
    }
    public static float pickFactor(boolean toggle){
        return 0.14031804F;
    }
    public static double calcMetric(String key, int count, String tag, long stamp){
        return 0.5487981208774123;
    }
    /**
     * Does nothing with key or value, so any input, including null, returns at once.
     */
    public static void logMessage(String key, String value){
        
    }
}
