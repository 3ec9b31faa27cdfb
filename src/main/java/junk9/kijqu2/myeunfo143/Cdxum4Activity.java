/*
 * Shows one screen by inflating its layout in onCreate; the static helpers ignore their arguments
 * and return fixed values, sharing no state.
 */
package junk9.kijqu2.myeunfo143;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cdxum4Activity extends Activity {
    public static boolean isValid(int value, double ratio) {
        return true;
    }

    public static void resetState() {
        return;
    }

    public static double scaleFactor(boolean flag) {
        return 0.5397284117215989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kijqu2_myeunfo143_activity_cdxum4);
        // The call yields true whatever is passed, and its result is not kept.
        isValid(-1955034390, 0.34810089691644985);
    }
}
