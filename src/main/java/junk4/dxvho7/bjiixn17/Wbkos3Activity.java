/*
 * Displays a fixed layout; onCreate first calls a static counter whose result is the same for
 * every input.
 */
package junk4.dxvho7.bjiixn17;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wbkos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.9276523f, -1505512630, false);
        setContentView(R.layout.junk4_dxvho7_bjiixn17_activity_wbkos3);
    }

    /**
     * delay, timeout and factor are not read, so a negative timeout is handled like any other.
     */
    public static int getCount(float delay, int timeout, boolean factor) {
        return 1960766734;
    }
}
