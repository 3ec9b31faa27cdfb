/*
 * Calls sendShare with fixed arguments during creation, then inflates one layout; both static
 * helpers have empty bodies and change no state.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rqimeyli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(0.6961804f, false);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_rqimeyli2);
    }

    public static void setShareRate(float amount) {
    }

    public static void sendShare(float amount, boolean flag) {
    }

}
