/*
 * Inflates its layout on creation after calling a static angle helper; both helpers return fixed
 * values and read no arguments.
 */
package junk0.bwopfc7.vavrek123;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qfoehbjxu4Activity extends Activity {

    public static double getAngle() {
        return 0.5093253875055732;
    }

    /**
     * Gives the same result for every amount, ratio and limit.
     */
    public static float getFactor(long amount, float ratio, double limit) {
        return 0.30162895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk0_bwopfc7_vavrek123_activity_qfoehbjxu4);

    }

}
