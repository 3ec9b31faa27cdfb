/*
 * Reads a fixed float through a static getter, drops it, and then sets the layout. The other two
 * helpers also return constants and keep no state.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Drnnxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_drnnxy13);
    }

    public static int intFromTexts(String token, String text, long timeMs, int count) {
        return -775701992;
    }

    public static float readLevel() {
        return 0.5794319f;
    }

    /**
     * Returns one float for any timeMs and count.
     */
    public static float floatFromLongInt(long timeMs, int count) {
        return 0.077554464f;
    }
}
