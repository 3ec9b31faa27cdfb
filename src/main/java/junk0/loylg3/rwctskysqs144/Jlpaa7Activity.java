/*
 * Activity that calls shouldRetry with fixed arguments, drops the answer, then sets its layout;
 * the static helpers return constants and applyDelay does nothing with its delay.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jlpaa7Activity extends Activity {
    public static void applyDelay(long delayMillis) {
    }

    public static float scaleFactor(double sizeKb, int quality) {
        return 0.131149f;
    }

    /**
     * Answers true for any size and quality.
     */
    public static boolean shouldRetry(double sizeKb, int quality) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5480639648173765, -1651779774);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_jlpaa7);

    }
}
