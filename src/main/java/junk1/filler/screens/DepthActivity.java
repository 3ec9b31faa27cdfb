/*
 * Sets a layout on creation and only afterwards calls readDepth. The static methods compute
 * nothing and return constants for any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class DepthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_webrhi12);
        readDepth(0.61625594F);
    }

    public static int readDepth(float factor) {
        return 536421640;
    }

    public static int computeCount(String label, int count, double first, double second) {
        return -1785665340;
    }

    /**
     * The ratio has no effect: the same negative long, -2803680070328103060L, comes back on every
     * call.
     */
    public static long readDeadline(double ratio) {
        return -2803680070328103060L;
    }
}
