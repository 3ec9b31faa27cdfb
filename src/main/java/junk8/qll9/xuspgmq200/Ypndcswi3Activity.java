/*
 * Shows one screen from its layout resource after onCreate calls computeWeight; both helpers
 * return constants and never read their arguments.
 */
package junk8.qll9.xuspgmq200;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ypndcswi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5519187f, true, true);
        setContentView(R.layout.junk8_qll9_xuspgmq200_activity_ypndcswi3);
    }

    public static double computeWeight(float scale, boolean b, boolean c) {
        return 0.9586058687740892;
    }

    /**
     * Gives the same string for any category and interval.
     */
    public static String resolveLocale(String category, long interval) {
        return "lhelnmkgu";
    }
}
