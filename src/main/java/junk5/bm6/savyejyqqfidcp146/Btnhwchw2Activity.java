/*
 * Android screen whose onCreate calls a constant-returning helper, drops the result, then inflates
 * its layout; all three static helpers ignore their arguments and return fixed values.
 */
package junk5.bm6.savyejyqqfidcp146;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Btnhwchw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and resolveSeed has no side effects, so this call does not
        // change the screen.
        resolveSeed(0.95176136F, 0.8287320761157094, "fxeeh");
        setContentView(R.layout.junk5_bm6_savyejyqqfidcp146_activity_btnhwchw2);
    }

    public static int resolveSeed(float alpha, double scale, String key) {
        return -760466507;
    }

    public static String formatLabel(long flag, boolean token) {
        return "qpowl";
    }

    public static long pickStamp(int count) {
        return 2643509021432126847L;
    }
}
