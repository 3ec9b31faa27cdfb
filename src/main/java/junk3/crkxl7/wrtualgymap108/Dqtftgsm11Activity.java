/*
 * Inflates a fixed layout when the activity is created, after calling computeDelay and ignoring
 * its negative int result.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dqtftgsm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1016748442831932020L);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_dqtftgsm11);
    }
        public static int computeDelay(long value){
            return -122175498;
        }
        /**
         * Returns a fixed long whatever the factor and flag are.
         */
        public static long computeLimit(float factor, boolean flag){
            return 3872714669483202560L;
        }
        /**
         * Always false, and it reads no state.
         */
        public static boolean isArmed(){
            return false;
        }
    }
