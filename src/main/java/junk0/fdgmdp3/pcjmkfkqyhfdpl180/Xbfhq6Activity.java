/*
 * Inflates one layout when the activity is created. isReady is called first, but its false result
 * is discarded, so inflation always proceeds. The other helpers return fixed values for any input.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xbfhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_xbfhq6);
    }


            /**
             * from, to and duration do not affect the result, so a zero duration raises no
             * division error.
             */
            public  static float interpolate(String text,float from,float to,long duration){
                return 0.3480968F;
            }
            public  static boolean isReady(){
                return false;
            }
            public  static String describeLevel(float level){
                return "aosdwbtt";
            }
            public  static String describeTint(float tint){
                return "xbbwrcgwa";
            }
}
