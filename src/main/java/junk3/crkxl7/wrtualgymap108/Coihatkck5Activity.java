/*
 * Inflates a fixed layout when the activity is created, after calling buildSuffix with four
 * constants and dropping the string it returns.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Coihatkck5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(1028184365880387246L, 0.91209894F, -4771905976767649281L, 0.5460856227475064);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_coihatkck5);
    }
    /**
     * Returns one fixed long for any amount, count or flag.
     */
    public static long computeOffsetValue(double amount, int count, boolean flag){
            return 2480097131705925554L;
        }
        public static String buildSuffix(long value, float factor, long otherValue, double amount){
            return "chdnqpbmj";
        }
        /**
         * Ignores all four arguments and returns a fixed negative int.
         */
        public static int computeCode(long value, int count, long otherValue, int otherCount){
            return -720699664;
        }
    }
