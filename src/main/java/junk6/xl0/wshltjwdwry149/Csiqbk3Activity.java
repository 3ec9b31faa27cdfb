/*
 * Calls its single static helper, which returns a constant double whatever ratio, count or token
 * it receives, then displays the layout.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Csiqbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromMixed(0.19639458229494633, -117615208, "chfork");

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_csiqbk3);
    }

    public static double doubleFromMixed(double ratio, int count, String token) {
        return 0.03467105443145091;
    }
}
