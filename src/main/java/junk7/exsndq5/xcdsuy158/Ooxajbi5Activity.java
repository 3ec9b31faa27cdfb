/*
 * Activity that calls clearBuffer before inflating its layout; clearBuffer has an empty body, and
 * the other helpers return constants.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ooxajbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer();
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_ooxajbi5);
    }
    public static void clearBuffer() {
    }
    public static float readOffset() {
        return 0.57913655F;
    }
    /**
     * Returns the same float for any input, zero or NaN included, so the argument is never scaled.
     */
    public static float scaleFactor(float num) {
        return 0.2741236F;
    }
    /**
     * Returns false for every double and flag.
     */
    public static boolean isReadable(double num, boolean bool) {
        return false;
    }
}
