/*
 * Inflates a fixed layout when the activity is created, after calling computeLevel and dropping
 * its result.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dwnbqfmuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.22397006F, -9160697003995874045L);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_dwnbqfmuq13);
    }
        /**
         * Returns the same int for every factor and value.
         */
        public static int computeLevel(float factor, long value){
            return 1568777119;
        }
    }
