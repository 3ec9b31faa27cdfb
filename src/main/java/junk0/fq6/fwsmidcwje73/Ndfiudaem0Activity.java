/*
 * Inflates one layout when the activity is created. isAllowed is called first and returns false,
 * but nothing checks the result, so the layout is set regardless. The remaining helpers return
 * constants, except warmUp, which does nothing.
 */
package junk0.fq6.fwsmidcwje73;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ndfiudaem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("nbbmwdx", 6411484634912284227L, 0.3753584F);
        setContentView(R.layout.junk0_fq6_fwsmidcwje73_activity_ndfiudaem0);
    }


            public  static boolean isAllowed(String name,long stamp,float level){
                return false;
            }
            /**
             * A low value above high causes no error, since neither value is read.
             */
            public  static int sumLevels(boolean inclusive,double base,float low,float high){
                return 1655984264;
            }
            public  static int totalFor(double amount){
                return -2076026764;
            }
            public  static void warmUp(){

            }
}
