/*
 * Screen that calls a constant-returning getStamp, then inflates one fixed layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class StampActivity extends Activity {
    /**
     * Returns the same negative long on every call; it takes no input and holds no state.
     */
    public static long getStamp() {
        return -6042397012819008364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_jrtxpv9_ihbshoee21_activity_ypjwwq0);
    }
}
