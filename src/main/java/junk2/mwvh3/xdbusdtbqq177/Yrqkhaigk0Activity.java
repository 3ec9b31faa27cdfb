/*
 * Applies the yield scale constant before inflating the layout.
 */
package junk2.mwvh3.xdbusdtbqq177;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yrqkhaigk0Activity extends Activity {

    private static final float YIELD_SCALE = 0.71658766f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyYield(YIELD_SCALE);
        setContentView(R.layout.junk2_mwvh3_xdbusdtbqq177_activity_yrqkhaigk0);
    }

    /**
     * Returns 1040229936 whatever scale and ratio are.
     */
    public static int computeYieldCount(float scale, double ratio) {
        int result = 1040229936;
        return result;
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void applyYield(float scale) {
    }


}
