/*
 * Activity that sets its layout and then calls blendPair; both static helpers return fixed floats
 * and keep no state.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nwrme19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_nwrme19);
        blendPair(0.711822F, 0.204144F);
    }
    /**
     * Neither float is read, so the result does not depend on the inputs.
     */
    public static float blendPair(float num, float num2) {
        return 0.98594344F;
    }
    public static float sampleNoise() {
        return 0.19311166F;
    }
}
