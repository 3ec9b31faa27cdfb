/*
 * Calls computeChecksum with literal arguments, then inflates its layout.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eojtm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("jremebxv", 2866274346722198242L, -1424490559, -4563124457508766064L);
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_eojtm2);
    }

    /**
     * Ignores payload, salt, version and mask and returns the same long on each call, so a null
     * payload is accepted without error.
     */
    public static long computeChecksum(String payload, long salt, int version, long mask) {
        return 4647978714113612164L;
    }
}
