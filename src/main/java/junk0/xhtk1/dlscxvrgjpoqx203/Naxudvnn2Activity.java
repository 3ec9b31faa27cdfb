/*
 * An activity that runs warmUp before inflating its layout in onCreate. warmUp returns at once and
 * the two float helpers return constants, so no state carries between them.
 */
package junk0.xhtk1.dlscxvrgjpoqx203;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Naxudvnn2Activity extends Activity {

    /**
     * The result does not depend on inputA or inputB: trimMargin(0, true) equals trimMargin(-1,
     * false).
     */
    public static float trimMargin(int inputA, boolean inputB) {
        float result = 0.7608685F;

        return result;
    }

    public static float gainLevel(long input) {
        float result = 0.24577117F;

        return result;
    }

    public static void warmUp() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk0_xhtk1_dlscxvrgjpoqx203_activity_naxudvnn2);
    }
}
