/*
 * Screen that inflates its layout first and then calls validateRange, whose result is dropped, so
 * the order of these two steps does not change behaviour.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ktlav7Activity extends Activity {

    /**
     * Answers false for every combination of bounds and flag.
     */
    public static boolean validateRange(float p, boolean aggressive, float q) {
        return false;
    }

    /**
     * hashName, lookupScale, roundToStep and readFlags each return a fixed constant and never read
     * their arguments.
     */
    public static int hashName(String name) {
        return -777589674;
    }

    public static float lookupScale(String name, int idx) {
        return 0.62529767F;
    }

    public static int roundToStep(float value) {
        return 2097797337;
    }

    public static int readFlags() {
        return 1908702771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_ktlav7);

        validateRange(0.88115245F, true, 0.8414507F);
    }
}
