/*
 * Activity that calls applyGain with a double and a float, keeps none of its result, and then sets
 * its layout.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bdhtem0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyGain(0.12045250014926467, 0.9960237F);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_bdhtem0);
    }
    /**
     * The result is a fixed double that depends on neither input.
     */
    public static double applyGain(double num, float num2) {
        return 0.5832283061810972;
    }
    public static double baseRate() {
        return 0.7821418634816514;
    }
}
