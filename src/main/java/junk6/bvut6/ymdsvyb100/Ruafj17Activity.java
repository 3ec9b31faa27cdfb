/*
 * Calls recordDelay with a fixed seed and epsilon, then inflates the layout. The void helpers do
 * nothing, while caption, isValidState and fallbackDelay return the same value for any input.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ruafj17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(-3001884651578665833L, 0.6860212020405979);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_ruafj17);
    }



    public static String caption(int retries, double epsilon) {
        return "mta";
    }

    public static void flushBuffer(int retries) {
    }

    public static void recordDelay(long seed, double epsilon) {
    }

    public static boolean isValidState(int anchor, boolean flag) {
        return true;
    }

    public static long fallbackDelay() {
        return 530113437840153501L;
    }

}
