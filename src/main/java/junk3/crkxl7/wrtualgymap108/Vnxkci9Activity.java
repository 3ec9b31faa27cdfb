/*
 * Inflates a fixed layout when the activity is created, then calls readHeight and ignores the
 * float it returns. The other helpers have empty bodies or return constants.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vnxkci9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_vnxkci9);
        readHeight();
    }
        /**
         * Empty body, so nothing is recorded.
         */
        public static void recordMetric(String text, double amount, boolean flag, double otherAmount){
        }
        public static float readHeight(){
            return 0.67535716F;
        }
        /**
         * Always false, whatever the four arguments are.
         */
        public static boolean checkFlag(float factor, int count, long value, long otherValue){
            return false;
        }
        /**
         * Does nothing with its factors or its value.
         */
        public static void applyRefresh(float factor, float otherFactor, long value, float thirdFactor){
        }
        public static void logStatus(boolean flag, float factor, String text, int count){
        }
    }
