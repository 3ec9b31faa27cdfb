/*
 * Inflates the layout on creation, then calls computeCode, which ignores all three arguments and
 * returns the same long constant, so its result never depends on the values passed.
 */
package junk7.gdci3.kumwxloghti92;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Patcniepe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdci3_kumwxloghti92_activity_patcniepe3);
        computeCode(+0.17036527F, -1378278317, +0.43801957504716404D);
    }


    public static long computeCode(float paramFloat, int paramInt, double paramDouble) {
        return -5605315144835299363L;
    }

}
