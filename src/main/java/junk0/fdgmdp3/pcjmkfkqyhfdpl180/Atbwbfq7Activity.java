/*
 * Shows one fixed layout when the activity is created. Its static helpers keep no state, and each
 * one returns a constant or does nothing, whatever it is passed.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Atbwbfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio has an empty body, so this call has no effect on the layout inflation that
        // follows.
        applyRatio(false, 0.4988265442948534);
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_atbwbfq7);
    }


            public  static String describeState(int count,boolean enabled,boolean visible,float ratio){
                return "cfimqegb";
            }
            public  static String formatLabel(String text,double value){
                return "dpgwxg";
            }
            public  static void applyRatio(boolean enabled,double ratio){

            }
}
