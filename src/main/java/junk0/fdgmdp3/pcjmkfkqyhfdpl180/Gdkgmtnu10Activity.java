/*
 * Inflates one layout when the activity is created, then calls recordStamp, which has an empty
 * body. pickIndex returns one fixed int for every input.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gdkgmtnu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_gdkgmtnu10);
        // This call comes after setContentView, but it has no effect in either position.
        recordStamp(-2573578593155301098L);
    }


            public  static int pickIndex(int count,double weight,boolean strict){
                return 173221306;
            }
            public  static void recordStamp(long stamp){

            }
}
