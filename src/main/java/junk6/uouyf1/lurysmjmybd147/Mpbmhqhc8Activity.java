/*
 * Calls resetState, whose body is empty, and then inflates its layout; the class declares no
 * fields, so the call changes no state.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mpbmhqhc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_mpbmhqhc8);
    }

    public static void resetState() {
    }
}
