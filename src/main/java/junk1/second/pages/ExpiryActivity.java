/*
 * Checks expiry on a literal value and ignores the answer, then inflates a fixed layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ExpiryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.024588351421125476);
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_egbruysmh2);
    }

            /**
             * Reports expired for every input, even zero or NaN.
             */
            public static boolean isExpired(double p0) {
                return true;
            }

            /**
             * Returns one fraction whatever string is given.
             */
            public static float remainingFraction(String p0) {
            return 0.88824165F;
        }
    }
