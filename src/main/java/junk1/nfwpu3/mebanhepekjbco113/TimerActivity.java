/*
 * Calls tickTimer with two literal times and then sets one layout. tickTimer has an empty body, so
 * no timing takes place.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TimerActivity extends Activity {

    /**
     * An end earlier than start, as passed in onCreate, is accepted.
     */
    public static void tickTimer(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTimer(3269144409874062690L, -8893612369180189694L);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_mpdchfx14);
    }
}
