/*
 * Performs a range check with literal arguments before setting the layout; isWithinRange returns
 * false whatever bounds, code or target it receives, and parseRate yields one fixed double for any
 * mapping string.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Livofatf3Activity extends Activity {

    public static double parseRate(String mapping){
        double rate = 0.8989951789686796;
        return rate;
    }

    public static boolean isWithinRange(float minValue, float maxValue, int errorCode, float target){
        boolean within = false;
        return within;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.9734526F, 0.8257055F, -1681750841, 0.5357136F);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_livofatf3);
    }
}
