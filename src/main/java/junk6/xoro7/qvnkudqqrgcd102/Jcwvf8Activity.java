/*
 * Activity whose onCreate calls a seed helper, ignores its result, and then sets its layout; each
 * static helper returns or does the same thing for any input.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jcwvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.6057474f, 0.6100306f);
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_jcwvf8);
    }

    /**
     * Always gives 604370436; alpha and beta are not read.
     */
    public static int getSeedValue(float alpha, float beta) {
        return 604370436;
    }

    public static double getRatio(boolean b, float n, float b2, String o) {
        return 0.3251290377482734d;
    }

    public static void applyDelay(boolean d, long r) {
        return;
    }
}
