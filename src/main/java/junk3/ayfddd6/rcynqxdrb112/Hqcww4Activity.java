/*
 * Inflates a fixed layout when the activity is created, after first passing a constant double to a
 * static helper.
 */
package junk3.ayfddd6.rcynqxdrb112;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hqcww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9181275530412262);
        setContentView(R.layout.junk3_ayfddd6_rcynqxdrb112_activity_hqcww4);
    }
        /**
         * Empty body, so the amount is ignored.
         */
        public static void setThreshold(double amount){
        }
    }
