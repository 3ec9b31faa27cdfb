/*
 * An activity that calls buildKey with literal arguments in onCreate and then inflates its layout.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gxdsbo0Activity extends Activity {

    /**
     * The key is the same string for every float and long pair, so distinct inputs never yield
     * distinct keys.
     */
    public static String buildKey(float inputA, long inputB) {
        String result = "djtmryx";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.25072336F, 1175643220856781670L);
        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_gxdsbo0);
    }
}
