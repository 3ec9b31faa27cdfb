/*
 * Displays one layout, and onCreate calls computeSlot before setContentView. describeState,
 * readCounter and computeSlot return literals, so the state text, counter and slot never vary with
 * input.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lrxwna5Activity extends Activity {
    public static String describeState(boolean need, long elapsed, double ratio) {
        return "xskvpa";
    }

    public static long readCounter() {
        return -688508913231176290L;
    }

    /**
     * Gives the same negative int for any mean.
     */
    public static int computeSlot(double mean) {
        return -1786544591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrxwna5Activity.computeSlot(0.029516883692171647);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_lrxwna5);
    }
}
