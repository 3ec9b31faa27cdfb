/*
 * Activity that calls the empty showSplash and then inflates its layout. splashDelay returns a
 * fixed negative int.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xoxcafmre14Activity extends Activity {

    public static int splashDelay() {
        return -1421056779;
    }
    
    public static void showSplash(boolean splashAd) {
    
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        // showSplash has no body, so passing false changes nothing.
        showSplash(false);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_xoxcafmre14);
    }
}
