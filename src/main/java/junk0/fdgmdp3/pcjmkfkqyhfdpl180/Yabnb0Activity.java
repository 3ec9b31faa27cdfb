/*
 * Inflates one layout when the activity is created. storePair is called first with a key, a value
 * and a stamp, but its body is empty, so nothing is stored or read back.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yabnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair("ctbbaqiud","hjrvoyvfwr",3839783064037758377L);
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_yabnb0);
    }


            public  static void storePair(String key,String value,long stamp){

            }
            public  static int initialCount(){
                return 1868057577;
            }
}
