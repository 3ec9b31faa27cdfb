/*
 * Activity that sets its content view in onCreate and afterwards calls estimateLoad with fixed
 * arguments, discarding the double it returns. None of the static helpers reads its parameters;
 * three return literals and logMessage is empty, so there is no shared state or required order.
 */
package junk8.paqf1.khafxfpjay132;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jntnvmm3Activity extends Activity{
    public static float sampleRate(
            int rawLabels,
            String index,
            long copyFlag) {
        return 0.554306f;
    }

    public static double estimateLoad(
            long activationRate,
            double sampleIndex,
            int rangeLength,
            int activationSize) {
        return 0.1037066569601125d;
    }

    public static double lookupWeight(
            int targets) {
        return 0.41114251987588524d;
    }

    public static void logMessage(
            boolean shift,
            String rawFlag) {
        // no-op
    }











    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_paqf1_khafxfpjay132_activity_jntnvmm3);
        // Any arguments here give the same returned literal.
        estimateLoad(
            -266757013212869537L,
            0.11868636640198404d,
            2057539037,
            -792633658);
    }
}
