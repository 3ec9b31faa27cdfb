/*
 * Calls computeBadgeCount once, then sets its layout. The other helper does nothing.
 */
package junk5.ymncfy5.ajsvf23;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qswei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qswei4Activity.computeBadgeCount(0.18224660478433063, 0.4766190336473427, "hpwhl");
        setContentView(R.layout.junk5_ymncfy5_ajsvf23_activity_qswei4);
    }

    /**
     * The body is empty, so it accepts any arguments with no effect.
     */
    public static void applyAvatar(String text, long seed, boolean flag, int count) {

    }

    /**
     * Returns one fixed int whatever the amounts or text.
     */
    public static int computeBadgeCount(double amount, double otherAmount, String text) {
        return 811625200;
    }

}
