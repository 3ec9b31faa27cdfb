/*
 * Checks isReady with a fixed stamp, ignores the answer, and then inflates this screen's layout.
 */
package junk4.av0.dvyql166;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nolwjkhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		isReady(7223240797517763634L);
        setContentView(R.layout.junk4_av0_dvyql166_activity_nolwjkhk1);
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isReady(long stamp){return true;}
}
