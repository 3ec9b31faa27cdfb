/*
 * Displays one screen. onCreate first lets the Activity base class restore saved state, then calls
 * the static deriveKey helper, then inflates the class's layout. Each static helper ignores its
 * arguments and returns one fixed constant. None of them reads or writes shared state, so they can
 * be called in any order.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Shqnxdjrq3Activity extends Activity {
    public static double measureRatio(float first, float second, int count, long stamp){
        return 0.9992423337078049;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-3415739215788152408L,0.7613155F,-2115539437);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_shqnxdjrq3);
    }

    public static long resolveOffset(float factor, String first, String second, boolean flag){
        return 4431953009853261964L;
    }

    public static double scaleValue(float factor, String text){
        return 0.11301136325344407;
    }

    public static String buildLabel(long stamp, boolean flag, double amount){
        return "feusmwemfl";
    }

    public static long deriveKey(long seed, float factor, int count){
        return -5074690442567479679L;
    }
}
