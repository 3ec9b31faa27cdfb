/*
 * Sets a fixed layout on creation after calling isEnabled, whose result is discarded; isEnabled
 * ignores its four arguments and always returns false.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jidsais10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call's side effects could matter here, and isEnabled has none.
        isEnabled(1225516992, 4170952386292759878L, 0.33156087676738144, 0.6301554548484198);
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_jidsais10);
    }

    public static boolean isEnabled(int format, long step, double valueB, double valueB1) {
        return false;
    }

}
