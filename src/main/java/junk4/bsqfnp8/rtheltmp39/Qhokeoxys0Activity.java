/*
 * Calls weightFor with a fixed flag and drops the result before inflating the layout.
 */
package junk4.bsqfnp8.rtheltmp39;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qhokeoxys0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		weightFor(true);
        setContentView(R.layout.junk4_bsqfnp8_rtheltmp39_activity_qhokeoxys0);
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float weightFor(boolean enabled){return 0.15686172F;}
 /**
  * Returns false even when start, end, low and high describe an ordered range.
  */
 public static boolean matchRange(int start, float low, int end, float high){return false;}
}
