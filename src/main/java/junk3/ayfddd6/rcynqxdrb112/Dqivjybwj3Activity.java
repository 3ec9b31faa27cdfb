/*
 * Inflates a fixed layout when the activity is created, after first calling a static helper with a
 * flag and a long.
 */
package junk3.ayfddd6.rcynqxdrb112;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dqivjybwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(true, 251748710611489551L);
        setContentView(R.layout.junk3_ayfddd6_rcynqxdrb112_activity_dqivjybwj3);
    }
    /**
     * Does nothing with either argument.
     */
    public static void applyDelay(boolean flag, long value){
    }
    }
