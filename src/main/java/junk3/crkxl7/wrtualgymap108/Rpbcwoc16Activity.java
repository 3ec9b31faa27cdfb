/*
 * Inflates a fixed layout when the activity is created, after calling computeCap and dropping the
 * int it returns.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rpbcwoc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCap(false, 2047504635);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_rpbcwoc16);
    }
        /**
         * Returns the same int whatever flag and count are passed.
         */
        public static int computeCap(boolean flag, int count){
            return 2034846334;
        }
        public static int readLimit(){
            return 2050812997;
        }
    }
