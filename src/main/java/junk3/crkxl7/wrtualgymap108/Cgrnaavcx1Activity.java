/*
 * Inflates a fixed layout when the activity is created, after calling computeSpan and discarding
 * the fixed negative long it returns.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cgrnaavcx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7105509503412097, 0.691441816024836, -1545430781851432918L);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_cgrnaavcx1);
    }
        /**
         * Returns a fixed double whatever the text, value or count.
         */
        public static double computeFactor(String text, long value, int count){
            return 0.4344714372806584;
        }
        /**
         * Ignores both amounts and the value.
         */
        public static long computeSpan(double amount, double otherAmount, long value){
            return -3701268938504971562L;
        }
    }
