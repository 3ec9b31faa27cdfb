/*
 * Inflates one layout when the activity is created, after a helper call whose result is discarded.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ftevdx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same float for any text and count, and its result is dropped
        // here.
        computeOffset("tjjb", 862013968);
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_ftevdx12);
    }


            public  static float computeOffset(String text,int count){
                return 0.5021826F;
            }
}
