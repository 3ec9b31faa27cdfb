/*
 * Inflates a single layout when the activity is created and does nothing else. The three static
 * helpers are not called here, and each returns the same constant for any input, so a caller can't
 * derive anything from the arguments it passes.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dvjgvbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_dvjgvbu2);
    }


            public  static int resolveCode(long start,boolean strict,int count,long end){
                return 1243802121;
            }
            public  static String tagForEntry(String text,long stamp){
                return "huscqxhtv";
            }
            public  static float scaleFactor(float value){
                return 0.0633052F;
            }
}
