/*
 * Sets one layout when the screen is created, after calling clearCache, which has an empty body
 * and so changes nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no visible effect.
        clearCache();
        setContentView(R.layout.junk7_hqt4_gnnaqs128_activity_cwmnxlcdi9);
    }

    public static void clearCache() {
    }
}
