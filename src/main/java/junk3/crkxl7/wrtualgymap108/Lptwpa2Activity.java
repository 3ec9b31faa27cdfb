/*
 * Inflates a fixed layout when the activity is created, after calling isAllowed on a constant
 * string and ignoring the result. The helpers either return constants or do nothing.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lptwpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("twmsjo");
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_lptwpa2);
    }
        /**
         * Always false, for any text.
         */
        public static boolean isAllowed(String text){
            return false;
        }
        public static float readGamma(){
            return 0.32826298F;
        }
        public static boolean checkLimit(long value, float factor, int count){
            return true;
        }
        public static int readTotal(){
            return 1471401115;
        }
        /**
         * Empty body, so all four arguments are ignored.
         */
        public static void recordEvent(String text, long value, String otherText, int count){
        }
    }
