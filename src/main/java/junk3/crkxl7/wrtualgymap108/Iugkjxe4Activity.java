/*
 * Inflates a fixed layout when the activity is created, after calling buildCode with two flags and
 * an amount and dropping the string result. Every static helper returns a constant that does not
 * depend on its arguments.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iugkjxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, true, 0.6352710350550904);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_iugkjxe4);
    }
        public static String buildCode(boolean flag, boolean otherFlag, double amount){
            return "qkwckbfnk";
        }
        /**
         * The text may be null, because it is never read.
         */
        public static float computeAlpha(float factor, double amount, String text){
            return 0.6468088F;
        }
        public static double readRate(boolean flag){
            return 0.5551366290997137;
        }
        public static float computeBeta(long value, String text, float factor){
            return 0.13552207F;
        }
        /**
         * Returns the same int for every value and amount.
         */
        public static int computeCount(long value, double amount){
            return 947511311;
        }
    }
