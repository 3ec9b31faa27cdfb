/*
 * Inflates one layout and then calls isMuted, discarding its result; isMuted returns true
 * regardless of the flag passed in.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cnkmmrta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_cnkmmrta4);
        isMuted(false);
    }

    public static void playClip(String text, double ratio) {
    }

    /**
     * Even when passed false, as onCreate does, this returns true.
     */
    public static boolean isMuted(boolean flag) {
        return true;
    }

}
