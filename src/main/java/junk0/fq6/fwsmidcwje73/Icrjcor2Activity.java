/*
 * Inflates one layout when the activity is created, then calls countUnits and discards its result.
 * The four static helpers take no state from each other, and each returns a constant.
 */
package junk0.fq6.fwsmidcwje73;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Icrjcor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fq6_fwsmidcwje73_activity_icrjcor2);
        countUnits(0.1744500623735562, false, 0.8072423F);
    }


            /**
             * radix is never applied, so a radix of zero or one raises no error.
             */
            public  static String formatCode(long code,double value,int radix){
                return "pdhljgogh";
            }
            public  static double normalizeValue(float value){
                return 0.689482521310337;
            }
            public  static int countUnits(double total,boolean rounded,float unit){
                return -154877462;
            }
            public  static long hashName(String name){
                return -6963804492303323151L;
            }
}
