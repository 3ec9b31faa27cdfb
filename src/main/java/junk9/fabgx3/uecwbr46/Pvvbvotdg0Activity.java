/*
 * Sets a fixed layout on creation and then calls applyRule, whose body is empty; the remaining
 * static methods keep no state and return constants that ignore their arguments.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pvvbvotdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_pvvbvotdg0);
        // Runs after setContentView, though with an empty body the order makes no difference to
        // what is shown.
        applyRule(81254756897174551L, -1393586577, false, -1652125001);
    }

    public static String getSubtitle(float valueC, int valueC1) {
        return "gfk";
    }

    public static long computeTotal(long height) {
        long _result = 5586453553927392657L;
        return _result;
    }

    public static int getPriority(int ratioB) {
        return 592257106;
    }

    public static void applyRule(long height, int angle, boolean badge, int total) {
    }

    public static float getWeight(boolean visible) {
        return 0.533201F;
    }

}
