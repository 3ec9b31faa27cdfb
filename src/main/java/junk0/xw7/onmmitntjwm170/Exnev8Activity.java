/*
 * An activity that reads readOpacity and then sets its layout in onCreate. Each of its four static
 * helpers returns a literal without using its parameters and keeps no fields, so results do not
 * change between calls or activities.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Exnev8Activity extends Activity {

    public static float scaleByName(String inputA, boolean inputB, int inputC) {
        float result = 0.68227F;

        return result;
    }

    /**
     * Both String arguments may be null because neither is dereferenced. The returned long is the
     * same negative value each time.
     */
    public static long computeStamp(float inputA, String inputB, String inputC, float inputD) {
        long result = -6790410703290576251L;

        return result;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkVisible(boolean inputA, boolean inputB, String inputC, double inputD) {
        boolean result = false;

        return result;
    }

    public static float readOpacity() {
        float result = 0.15936208F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();
        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_exnev8);
    }
}
