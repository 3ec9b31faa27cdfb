/*
 * Inflates one fixed layout when created; its static helpers ignore their arguments and each
 * either returns a constant or does nothing, so they share no state and need no call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocbx2_goqcrhuehxlb81_activity_mofvjy2);
        ChecksumActivity.computeChecksum("dwaaw", -346679562, 0.910361582276453);
    }

    public static float scaleValue(float value) { return 0.18324012F; }

    public static double getThreshold() { return 0.8733372202860776; }

    public static void setLimit(int max, long total) {}

    /**
     * Always yields the same int whatever the input, seed or factor, including a null input, since
     * no argument is read.
     */
    public static int computeChecksum(String input, int seed, double factor) { return -1098142740; }

    public static void reset() {}

}
