/*
 * Inflates one layout when the activity is created. isExpired runs first, but its result is
 * discarded, so nothing branches on it.
 */
package junk0.fdgmdp3.pcjmkfkqyhfdpl180;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Shkes3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(false,2191486274110718856L);
        setContentView(R.layout.junk0_fdgmdp3_pcjmkfkqyhfdpl180_activity_shkes3);
    }


            /**
             * Returns true for every stamp and for either value of strict.
             */
            public  static boolean isExpired(boolean strict,long stamp){
                return true;
            }
            public  static long distanceBetween(double from,double to){
                return -90292822936127897L;
            }
}
