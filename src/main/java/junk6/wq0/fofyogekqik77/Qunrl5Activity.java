/*
 * Shows one screen, calling computeDelay first and discarding the long it returns. The static
 * methods give fixed results; isActive always reports false, and computeIndex ignores its three
 * arguments.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qunrl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_qunrl5);
    }

    public static long computeDelay() {
        return 847810158459012002L;
    }

    public static int computeIndex(double slot, int token, float offset) {
        return 520977766;
    }

    public static boolean isActive() {
        return false;
    }

}
