/*
 * Sets one layout when the screen is created, after calling getTimeout, whose constant long result
 * is not stored.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_hqt4_gnnaqs128_activity_yhnbeyc1);
    }

    public static long getTimeout() {
        return 350719592067941930L;
    }
}
