/*
 * Inflates a fixed layout when the activity is created, after calling isEnabled and discarding its
 * result. The static helpers return constants whatever their arguments are.
 */
package junk3.ayfddd6.rcynqxdrb112;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kabgxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ayfddd6_rcynqxdrb112_activity_kabgxx1);
    }
    /**
     * Always true, so any caller that branches on it takes the enabled path.
     */
    public static boolean isEnabled(){
        return true;
    }
        public static int computeMode(boolean flag, double amount, boolean otherFlag){
            return -1606465328;
        }
        public static float computeWeight(boolean flag, double amount){
            return 0.80066526F;
        }
    }
