/*
 * Calls getFactor, then inflates its layout; getFactor and estimateDelay each return a fixed
 * double between zero and one, and estimateDelay ignores both window and active.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jrcvq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_jrcvq10);
    }

    public static double getFactor() {
        return 0.4783642936711864d;
    }

    public static double estimateDelay(int window, boolean active) {
        return 0.16721546011400457d;
    }
}
