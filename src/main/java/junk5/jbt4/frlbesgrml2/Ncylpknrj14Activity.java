/*
 * Activity that sets its layout and then calls applyMode with true. applyMode and the other three
 * helpers return fixed values whatever they are given, so no mode is stored.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ncylpknrj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_ncylpknrj14);
        applyMode(true);
    }

    public static int getTempo(boolean main, String order) {
        return 657247042;
    }

    public static double getHeight(int hasState, String xValue) {
        return 0.17423044332049986;
    }

    public static float applyMode(boolean isMaxProgress) {
        return 0.1448291f;
    }

    public static float getReverb(int yValue, int xValue, long valueStart) {
        return 0.70052147f;
    }

}
