/*
 * Inflates a fixed layout when the activity is created, then calls computeIdentity and discards
 * its negative int result. The helpers all return constants.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Utrnrs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_utrnrs7);
        // This call comes after setContentView, but computeIdentity has no side effects, so the
        // order changes nothing.
        computeIdentity("rtfahkw", false, -887555785, "xrtjecggf");
    }
        /**
         * Always false for any amount, factor and flag.
         */
        public static boolean isPositive(double amount, float factor, boolean flag){
            return false;
        }
        public static long computeStamp(boolean flag, long value, float factor, int count){
            return 5692390233319420231L;
        }
        public static int computeIdentity(String text, boolean flag, int count, String otherText){
            return -955763442;
        }
        public static String readName(){
            return "mkupr";
        }
        public static float computeWidth(long value){
            return 0.23311049F;
        }
    }
