/*
 * Inflates a fixed layout when the activity is created, after calling buildKey with a constant
 * string and flag and discarding its result. Each helper returns a constant.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tcsuwdxck10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("vvkkwvv", false);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_tcsuwdxck10);
    }
        public static String readTitle(){
            return "imujxrlmua";
        }
        public static float computeScale(String text, double amount){
            return 0.47951895F;
        }
        /**
         * The returned key depends on neither the text nor the flag, and null text is accepted
         * because it is never read.
         */
        public static String buildKey(String text, boolean flag){
            return "fhnvbtfly";
        }
        public static int computeRank(int count, double amount, boolean flag, double otherAmount){
            return -1818256539;
        }
        /**
         * Returns a fixed double for any value, amount and text.
         */
        public static double computeYield(long value, double amount, String text){
            return 0.12271297744192866;
        }
    }
