/*
 * An Activity that calls validateInput with fixed arguments before inflating its layout and does
 * not keep the boolean it gets back. Each static helper returns a hard-coded literal of its type
 * and reads none of its parameters. As a result, makeKey, hashSlot and the others give identical
 * output on every call.
 */
package junk9.byuons1.aycymscuymtm164;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uiwjupfar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9742838852149597D, "fkiadhed", 0.5825708601898816D, false);
        setContentView(R.layout.junk9_byuons1_aycymscuymtm164_activity_uiwjupfar3);
    }

    public static String makeKey(double delta, long diff) {
        String result = "lgtr";
        return result;
    }

    /**
     * Returns false even for a non-null string argument.
     */
    public static boolean validateInput(double diff, String result, double temp, boolean total) {
        boolean valid = false;
        return valid;
    }

    public static int hashSlot(long sample) {
        int result = -2137760043;
        return result;
    }

    public static String describeState(double count, double offset, long flag) {
        String result = "rpwnnb";
        return result;
    }

    public static float sampleGain(int value) {
        float result = 0.2839731F;
        return result;
    }

}
