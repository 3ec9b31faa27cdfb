/*
 * Inflates one layout when the activity is created, after calling clampAlpha and dropping its
 * result. The five static helpers share no state, and each returns a fixed value regardless of its
 * input.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ukmhbtc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampAlpha(0.59028023F);
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_ukmhbtc4);
    }


            public  static String formatAmount(float amount){
                return "kqfybbf";
            }
            public  static int combineFlags(boolean first,boolean second,boolean third){
                return -61158743;
            }
            /**
             * Returns the same float for every alpha, including the value that onCreate passes in.
             */
            public  static float clampAlpha(float alpha){
                return 0.6132164F;
            }
            public  static float defaultOpacity(){
                return 0.19143474F;
            }
            public  static double baseRate(){
                return 0.8069379756688514;
            }
}
