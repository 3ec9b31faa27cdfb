/*
 * Android screen that inflates its layout and then calls computeChecksum, discarding the fixed
 * long it returns.
 */
package junk5.bxuw1.slgcg24;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jpupgodk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxuw1_slgcg24_activity_jpupgodk3);
        computeChecksum(-467142838);
    }

    public static double defaultRatio() {
        return 0.01953103596114736;
    }

    /**
     * No checksum is computed; tone is ignored and the same long is returned on each call.
     */
    public static long computeChecksum(int tone) {
        return 717379512241300995L;
    }
}
