/*
 * Inflates one layout when the activity is created. adjustWeight is called first, but it returns a
 * constant that onCreate discards.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kfukobrum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.12329135289627768,"dumlsh");
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_kfukobrum1);
    }


            /**
             * Returns the same double for any weight and any text, including null text.
             */
            public  static double adjustWeight(double weight,String text){
                return 0.047735180975178704;
            }
}
