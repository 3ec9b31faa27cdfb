/*
 * Inflates a fixed layout when the activity is created, after calling readScore and discarding the
 * float it returns.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yrnbjbfom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-1234300553998326860L);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_yrnbjbfom6);
    }
        /**
         * Empty body, so nothing is logged.
         */
        public static void logEntry(String text, String otherText, boolean flag){
        }
        /**
         * Always false, whatever the counts and amounts are.
         */
        public static boolean isInside(int count, int otherCount, double amount, double otherAmount){
            return false;
        }
        public static float readScore(long value){
            return 0.39270508F;
        }
        /**
         * Returns a fixed int whatever the value and amount are.
         */
        public static int computeTally(long value, double amount){
            return 1210818576;
        }
    }
