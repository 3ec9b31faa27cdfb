/*
 * Calls computeHash with a string literal and then inflates its layout. Its static helpers return
 * constants.
 */
package junk5.ymncfy5.ajsvf23;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pnmoefwq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnmoefwq7Activity.computeHash("exyai");
        setContentView(R.layout.junk5_ymncfy5_ajsvf23_activity_pnmoefwq7);
    }

    public static int computeRetryLimit() {
        return -86316766;
    }

    public static void applyTimeout(float ratio, double amount, long seed,
            long otherSeed) {

    }

    /**
     * Reports false for every input, null included, because text is never examined.
     */
    public static boolean isValid(String text) {
        return false;
    }

    /**
     * Returns the same int for any text.
     */
    public static int computeHash(String text) {
        return 1564219964;
    }

}
