/*
 * Activity that calls pickCode and then sets its layout. Its four static helpers either return a
 * fixed int or, for applyDelay, do nothing at all.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mjafge9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mjafge9Activity.pickCode(false, "unjghsmg", "vduy", true);

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_mjafge9);
    }

    public static int clampLevel(int i, float f) {

        int result = -328763030;
        return result;

    }

    /**
     * The body is an empty statement, so no delay happens and no argument is read; callers get no
     * timing effect.
     */
    public static void applyDelay(boolean bool, long l, float f) {

        ;

    }

    /**
     * NaN or infinite inputs return the same int as any others.
     */
    public static int computeSlot(double d, double d1) {

        int i = -75654814;
        return i;

    }

    public static int pickCode(boolean bool, String str1, String str2, boolean bool1) {

        int result = -1972246921;
        return result;

    }

}
