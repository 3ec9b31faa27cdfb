/*
 * Sets the content view from its layout, then calls computeAlpha and ignores its float; the method
 * returns the same value for any string, doubles or int it receives.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yxtmr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_yxtmr13);
        computeAlpha("tcfyiv", 0.5697508117073079d, 0.5451588961952447d, 1208911680);
    }

    public static float computeAlpha(String flags, double threshold, double check, int score) {
        return 0.005500138f;
    }

}
