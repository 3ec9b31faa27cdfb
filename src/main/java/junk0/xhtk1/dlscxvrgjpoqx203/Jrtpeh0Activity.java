/*
 * An activity that evaluates isArmed and then sets its layout in onCreate. Both static helpers
 * return hard-coded values and hold no state.
 */
package junk0.xhtk1.dlscxvrgjpoqx203;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jrtpeh0Activity extends Activity {

    /**
     * Returns the same int whatever its four arguments are.
     */
    public static int packWidth(long inputA, String inputB, int inputC, float inputD) {
        int result = 626538430;

        return result;
    }

    /**
     * Returns false on every call, so a condition built on it is false each time.
     */
    public static boolean isArmed() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed();
        setContentView(R.layout.junk0_xhtk1_dlscxvrgjpoqx203_activity_jrtpeh0);
    }
}
