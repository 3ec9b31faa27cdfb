/*
 * Calls messageKey, then inflates a fixed layout. messageKey returns one string literal for every
 * seed and nonce pair, so its two arguments have no effect.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Idgicv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageKey(3489237313294839203L, 6724847150928015420L);
        setContentView(R.layout.junk3_la9_fgijx192_activity_idgicv14);
    }

    public static String messageKey(long seed, long nonce) {
        return "mqdivmgmb";
    }
}
