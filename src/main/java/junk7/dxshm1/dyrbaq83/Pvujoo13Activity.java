/*
 * Activity that passes two doubles and two flags to blendLevels, keeps none of the long it
 * returns, and then inflates its layout.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pvujoo13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendLevels(0.6451021086544378, 0.7918692661725418, false, true);
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_pvujoo13);
    }
    /**
     * The result does not depend on the inputs; every call yields the same long.
     */
    public static long blendLevels(double num, double num2, boolean bool, boolean bool2) {
        return -1834833013822384853L;
    }
}
