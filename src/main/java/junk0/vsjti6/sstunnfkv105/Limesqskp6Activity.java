/*
 * An activity whose onCreate evaluates checkReady with fixed arguments before setting its layout.
 * The helpers either return a constant or return nothing, and none keeps state between calls.
 */
package junk0.vsjti6.sstunnfkv105;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Limesqskp6Activity extends Activity {

    /**
     * Returns immediately without reading its arguments, so it changes no state.
     */
    public static void applyNote(long inputA, long inputB, String inputC) {
        return;
    }

    /**
     * The result is true for every input, including a negative input or a NaN inputB.
     */
    public static boolean checkReady(int input, float inputB, boolean inputC) {
        boolean result = true;
        return result;
    }

    public static int rankPriority(boolean inputA, float inputB) {
        int result = 259594367;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(652415025, 0.2933365F, true);
        setContentView(R.layout.junk0_vsjti6_sstunnfkv105_activity_limesqskp6);
    }
}
