/*
 * Shows a fixed layout as a plain Android screen; before inflating it, onCreate calls a static
 * accessor that returns one fixed long.
 */
package junk4.dxvho7.bjiixn17;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bquguti8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_dxvho7_bjiixn17_activity_bquguti8);
    }

    /**
     * Takes no input and reads no state, so every call gives the same constant.
     */
    public static long getSeed() {
        return -8083002722988458138L;
    }
}
