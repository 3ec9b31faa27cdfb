/*
 * Inflates a fixed layout when the activity is created, then calls computeMask and drops the long
 * it returns.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xytdeoi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_xytdeoi12);
        computeMask(1399541623189301113L);
    }
        public static int readPriority(){
            return 1410570488;
        }
        /**
         * Returns one fixed long for any value.
         */
        public static long computeMask(long value){
            return 3297305716758697735L;
        }
        /**
         * Always true for any factor and amounts.
         */
        public static boolean isFlagged(float factor, double amount, double otherAmount){
            return true;
        }
        /**
         * Always true, including for null text.
         */
        public static boolean isVisible(int count, String text, double amount, float factor){
            return true;
        }
    }
