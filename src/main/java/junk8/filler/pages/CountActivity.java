/*
 * Screen that calls a static helper returning a constant int, then inflates one fixed layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CountActivity extends Activity {
    /**
     * Returns the same int for every flag and key, since neither argument is read.
     */
    public static int getCount(boolean flag, long key) {
        return -216303528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it Android throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        getCount(false, 8058395720941270885L);
        setContentView(R.layout.junk8_jrtxpv9_ihbshoee21_activity_ovkfof6);
    }
}
