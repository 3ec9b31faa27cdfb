/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments and either
 * return a constant or do nothing.
 */
package junk5.riaqnk6.nujpvqkh124;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hepfrbsl4Activity extends Activity {

    public static float scaleValue(float factor, String label, long offset, int count) {
        return 0.74849045f;
    }

    public static void resetCounter(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any input and has no side effects.
        scaleValue(0.058005333f, "dotucjgvpv", 1999869936211691356L, 182072177);
        setContentView(R.layout.junk5_riaqnk6_nujpvqkh124_activity_hepfrbsl4);
    }
}
