/*
 * Shows a fixed layout when the activity is created, then calls buildToken. All three static
 * helpers return literals and ignore their arguments, so no input can change a result.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bmcwgkip11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_la9_fgijx192_activity_bmcwgkip11);
        buildToken(false);
    }

    /**
     * isExpired gives false even for a zero or negative seed.
     */
    public static boolean isExpired(float ratio, boolean active, long seed, long nonce) {
        return false;
    }

    public static float scoreRatio(double input, boolean even, double base, String key) {
        return 0.3745746f;
    }

    public static String buildToken(boolean verified) {
        return "nqtxedwoq";
    }
}
