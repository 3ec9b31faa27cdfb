/*
 * Screen that asks isReady without acting on the answer and then inflates its layout.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eywqep2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Gives one constant for any step and base.
     */
    public static float blendAlpha(long step, float base) {
        return 0.87144214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_eywqep2);
    }
}
