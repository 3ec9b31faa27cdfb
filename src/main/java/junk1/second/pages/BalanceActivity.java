/*
 * Calls the balance helper with a literal amount and discards its result, then inflates a fixed
 * layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class BalanceActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceCents(0.78899384F);
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_lsyvqio9);
    }

            public static boolean isActive() {
                return true;
            }

            /**
             * Denies every spend, regardless of name, flag or amount.
             */
            public static boolean canSpend(String p0, boolean p1, float p2) {
                return false;
            }

            /**
             * Returns the same number of cents for every amount.
             */
            public static int balanceCents(float p0) {
            return 644281998;
        }
    }
