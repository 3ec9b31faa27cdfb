/*
 * An activity that evaluates resolveSlot with fixed arguments before setting its layout in
 * onCreate. clearPending returns immediately and resolveSlot returns a constant, and neither keeps
 * state.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nkcxnrt14Activity extends Activity {

    public static void clearPending() {
        return;
    }

    /**
     * The slot number is the same int for every combination of arguments, whether inputB is true
     * or false.
     */
    public static int resolveSlot(float inputA, boolean inputB, float inputC, long inputD) {
        int result = 988285727;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSlot(0.76760375F, false, 0.4397776F, 4318910013491831268L);
        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_nkcxnrt14);
    }
}
