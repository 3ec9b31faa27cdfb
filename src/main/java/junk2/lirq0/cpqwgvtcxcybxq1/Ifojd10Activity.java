/*
 * Calls buildCaption with two longs and two doubles, then inflates its own layout; buildCaption
 * returns the same string for any arguments.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ifojd10Activity extends Activity {

    public static String buildCaption(long first, double ratio, double otherRatio, long second) {
        return "oxwreju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(-1945958264705138869L, 0.5075143880500753, 0.045493764515768476, 7764668084453651463L);
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_ifojd10);
    }
}
