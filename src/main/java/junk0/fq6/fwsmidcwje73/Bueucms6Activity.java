/*
 * Inflates one layout when the activity is created and calls no helper. The five static helpers
 * are independent, and each either does nothing or returns a constant.
 */
package junk0.fq6.fwsmidcwje73;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bueucms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fq6_fwsmidcwje73_activity_bueucms6);
    }


            public  static void resetTimer(double delay){

            }
            /**
             * Returns false for every delay, whether force is set or not.
             */
            public  static boolean shouldRetry(double delay,boolean force){
                return false;
            }
            public  static double rateFor(int count){
                return 0.6266466169884185;
            }
            public  static double computeWeight(float factor){
                return 0.5583499084245377;
            }
            public  static boolean isVisible(String tag){
                return true;
            }
}
