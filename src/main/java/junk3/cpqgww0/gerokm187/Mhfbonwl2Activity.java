/*
 * Inflates a fixed layout when the activity is created, after calling applyScale. Each static
 * helper either has an empty body or returns a constant, and none of them keeps state.
 */
package junk3.cpqgww0.gerokm187;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mhfbonwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.16341590895530045, 0.9203175F);
        setContentView(R.layout.junk3_cpqgww0_gerokm187_activity_mhfbonwl2);
    }
        public static void clearCache(){
        }
        public static void applyScale(double amount, float factor){
        }
        /**
         * True for any count and any text, including null text.
         */
        public static boolean checkStatus(int count, String text){
            return true;
        }
        public static void logTiming(long value){
        }
    }
