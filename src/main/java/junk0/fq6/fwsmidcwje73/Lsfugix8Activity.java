/*
 * Inflates one layout when the activity is created, after calling labelForRate and discarding its
 * fixed string. linkPair does nothing, and scoreMatch returns one float for any input.
 */
package junk0.fq6.fwsmidcwje73;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lsfugix8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRate(0.7042242166118018);
        setContentView(R.layout.junk0_fq6_fwsmidcwje73_activity_lsfugix8);
    }


            public  static void linkPair(String first,String second){

            }
            public  static String labelForRate(double rate){
                return "ccxud";
            }
            /**
             * threshold plays no part in the result.
             */
            public  static float scoreMatch(String left,String right,float threshold){
                return 0.20748788F;
            }
}
