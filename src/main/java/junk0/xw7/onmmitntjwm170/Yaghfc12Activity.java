/*
 * An activity that calls baseWeight and then sets its layout in onCreate. hashSeed and baseWeight
 * each return a literal and share no state.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yaghfc12Activity extends Activity {

    /**
     * The seed is the same negative long for every input, so different strings or flags do not
     * change the result.
     */
    public static long hashSeed(boolean inputA, String inputB, int inputC, double inputD) {
        long result = -1145158737796680547L;

        return result;
    }

    public static float baseWeight() {
        float result = 0.6174674F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();
        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_yaghfc12);
    }
}
