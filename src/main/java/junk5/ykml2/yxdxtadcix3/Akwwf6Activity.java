/*
 * Inflates one fixed layout on creation after calling scaleFactor; all four static helpers ignore
 * their parameters and return the same constant on every call.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Akwwf6Activity extends Activity {

    public static double scaleFactor(int code, boolean flag) {
        return 0.7462877685068904;
    }

    /**
     * Every id, including zero and negative ones, maps to the same bucket value.
     */
    public static int hashBucket(long id) {
        return 1004559676;
    }

    public static float baseWeight() {
        return 0.32762563f;
    }

    public static long defaultTimeout() {
        return 2834713032396919279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1272843315, false);
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_akwwf6);
    }
}
