/*
 * Checks isQueueReady with a fixed stamp and two floats before inflating the layout.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qdakkwi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueueReady(-8765068362149120511L, 0.84411746f, 0.8596696f);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_qdakkwi12);
    }

    /**
     * False for every stamp, scale and weight.
     */
    public static boolean isQueueReady(long stamp, float scale, float weight) {
        boolean result = false;
        return result;
    }


}
