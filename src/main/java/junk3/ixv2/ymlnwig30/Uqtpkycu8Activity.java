/*
 * Calls a static offset scanner, which ignores its offset and direction and returns a constant,
 * then sets the layout.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uqtpkycu8Activity extends Activity {
    public static double scanOffset(int offset, boolean forward) { return 0.09849777235969048; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanOffset(-547998590, true);
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_uqtpkycu8);
    }
}
