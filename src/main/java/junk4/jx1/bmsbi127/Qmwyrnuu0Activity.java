/*
 * Activity that sets its layout and then calls refreshItems, which has an empty body. itemTitle
 * returns a fixed string for any timestamp.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qmwyrnuu0Activity extends Activity {

    public static String itemTitle(final long timestamp) {
        return "tkbchxa";
    }
    
    /**
     * There are no statements, so the three arguments passed from onCreate are discarded.
     */
    public static void refreshItems(final int tickCount, 
        final double tickLength, final boolean isRelative) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_qmwyrnuu0);
        refreshItems(177927994,0.2322673211410401,true);
    }

}
