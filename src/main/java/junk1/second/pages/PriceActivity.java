/*
 * Asks for an item price with literal arguments and drops the result, then inflates a fixed
 * layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class PriceActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemPrice("fwsdpitr", 3201348079155025304L);
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_bevefxty0);
    }

            /**
             * Returns one price for every name and number.
             */
            public static float itemPrice(String p0, long p1) {
            return 0.92989784F;
        }
    }
