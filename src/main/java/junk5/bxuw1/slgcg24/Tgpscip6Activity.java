/*
 * Android screen that calls pickSeed, ignores the long it returns, and inflates its layout;
 * mixSamples returns a constant and flushBuffer has an empty body.
 */
package junk5.bxuw1.slgcg24;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tgpscip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, 0.52524596F);
        setContentView(R.layout.junk5_bxuw1_slgcg24_activity_tgpscip6);
    }

    public static long pickSeed(boolean offset, float mode) {
        return 6347657929665348942L;
    }

    /**
     * No mixing happens: all four inputs are ignored.
     */
    public static long mixSamples(long threshold, long limit, double key, double seed) {
        return 7999840479095131307L;
    }

    /**
     * Has no effect, because this class holds no buffer field to flush.
     */
    public static void flushBuffer(double marker, int mode, boolean key) {
    }
}
