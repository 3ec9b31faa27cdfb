/*
 * Inflates a fixed layout when the activity is created, after calling applyPad with two factors.
 * Every helper has an empty body except readOffset, which returns a constant.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rhjdijm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPad(0.24860698F, 0.7829582F);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_rhjdijm15);
    }
        public static void applyPad(float factor, float otherFactor){
        }
        public static float readOffset(){
            return 0.9191506F;
        }
        /**
         * Empty body, so neither argument is used.
         */
        public static void applyShift(double amount, float factor){
        }
        public static void resetValues(){
        }
    }
