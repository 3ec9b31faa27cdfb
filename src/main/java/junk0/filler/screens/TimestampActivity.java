/*
 * Calls getTimestamp, which returns a fixed negative long rather than reading any clock, and then
 * inflates one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.getTimestamp();
        setContentView(R.layout.junk0_ocbx2_goqcrhuehxlb81_activity_mcqbybwdv6);
    }

    public static long getTimestamp() { return -5629312291952458109L; }

}
