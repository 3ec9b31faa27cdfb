/*
 * An activity that calls baseRate and then sets its layout in onCreate. baseRate returns a fixed
 * double and flushBuffer returns immediately, and neither keeps state.
 */
package junk0.xhtk1.dlscxvrgjpoqx203;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vikvwsbl1Activity extends Activity {

    public static double baseRate() {
        double result = 0.6937939134177455;

        return result;
    }

    /**
     * Returns at once, so NaN or negative arguments cause no error because none of them is read.
     */
    public static void flushBuffer(double inputA, int inputB, float inputC, double inputD) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        setContentView(R.layout.junk0_xhtk1_dlscxvrgjpoqx203_activity_vikvwsbl1);
    }
}
