/*
 * An Android activity that calls readCounter and then inflates its own layout during onCreate.
 * Each static helper returns a fixed literal without reading any input or shared state.
 */
package junk0.vsjti6.sstunnfkv105;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eigkcbf4Activity extends Activity {

    public static long seedValue() {
        long value = 181742145398885694L;
        return value;
    }

    /**
     * The argument has no effect on the result, so scaleFactor(0) and scaleFactor(-1) return the
     * same float.
     */
    public static float scaleFactor(long input) {
        float result = 0.08068168F;

        return result;
    }

    public static long readCounter() {
        long value = 292662773455162658L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk0_vsjti6_sstunnfkv105_activity_eigkcbf4);
    }
}
