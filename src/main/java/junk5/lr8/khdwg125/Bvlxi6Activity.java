/*
 * On creation calls opacityLevel and discards its float, then inflates the bvlxi6 layout.
 */
package junk5.lr8.khdwg125;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Bvlxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(false, -2026682165737969659L, 0.27205288f, 388087182136739826L);
        setContentView(R.layout.junk5_lr8_khdwg125_activity_bvlxi6);

    }

    /**
     * Ignores the flag, timeout, maximum and limit alike and returns one fixed float, so no
     * argument range matters.
     */
    public static float opacityLevel(boolean flag, long timeoutMillis, float maxValue, long limit) {
        return 0.3060727f;
    }
}
