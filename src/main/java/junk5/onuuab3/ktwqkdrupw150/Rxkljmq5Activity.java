/*
 * Android screen that calls readAverage, drops the fixed double it returns, and then inflates its
 * layout. The call has no side effects.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rxkljmq5Activity extends Activity
{
    public static double readAverage() {
        return 0.35875838542152183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_rxkljmq5);

    }

}
