/*
 * Inflates one fixed layout on creation, then calls toRatio; the three static helpers each return
 * a fixed float or string regardless of their arguments.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hwubvs13Activity extends Activity {

    public static float scaleMargin(String first, String second, int scale, boolean enabled) {
        return 0.19747794f;
    }

    public static String formatKey(long id, float x, float y) {
        return "kngufl";
    }

    /**
     * Any int, however large, yields the same ratio.
     */
    public static float toRatio(int value) {
        return 0.2407546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_hwubvs13);
        toRatio(425358428);
    }
}
