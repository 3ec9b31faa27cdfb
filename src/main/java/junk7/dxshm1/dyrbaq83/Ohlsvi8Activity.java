/*
 * Activity that inflates its layout and then calls shouldRetry; its four static helpers share no
 * state and ignore their parameters.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ohlsvi8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_ohlsvi8);
        shouldRetry(-4969122176024785858L, true, -1648038342);
    }
    public static String buildPrefix(long num, boolean bool) {
        return "mgwho";
    }
    public static double mixSeed(int num, String str, int num2) {
        return 0.47872570563077055;
    }
    /**
     * Empty body; the class has no field it could reset.
     */
    public static void resetState() {
    }
    /**
     * Returns false for every argument, including the negative values onCreate passes.
     */
    public static boolean shouldRetry(long num, boolean bool, int num2) {
        return false;
    }
}
