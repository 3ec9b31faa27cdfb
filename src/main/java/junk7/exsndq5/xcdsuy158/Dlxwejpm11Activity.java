/*
 * Activity that calls readWeight before inflating its layout; both helpers return constants and
 * keep no state.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dlxwejpm11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight(false);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_dlxwejpm11);
    }
    public static float readWeight(boolean bool) {
        return 0.8614635F;
    }
    /**
     * Returns the same int for any three int arguments, zero or negative included.
     */
    public static int pickBucket(int num, int num2, int num3) {
        return 457905307;
    }
}
