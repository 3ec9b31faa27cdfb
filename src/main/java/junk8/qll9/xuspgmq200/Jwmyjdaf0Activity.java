/*
 * Shows one screen from its layout resource after onCreate calls tagFor with two literal numbers;
 * each helper returns a constant or does nothing, ignoring its arguments.
 */
package junk8.qll9.xuspgmq200;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jwmyjdaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(7809855298846727057L, -813231606);
        setContentView(R.layout.junk8_qll9_xuspgmq200_activity_jwmyjdaf0);
    }

    public static String tagFor(long code, int mode) {
        return "bxwgibjbf";
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean shouldRetry(boolean flag) {
        return false;
    }

    public static void recordMetric(float score, String label) {}
}
