/*
 * Calls a settings counter with fixed arguments before inflating the layout. The counter ignores
 * both doubles and both longs, returns one constant, and that result is discarded.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Smsnlrsbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSettings(0.06339334925276674, -5835441501945864552L, 0.7128041754311254, -9132487705003925331L);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_smsnlrsbh6);
    }
    public static int countSettings(double first, long start, double second, long end) { return 459355798; }
}
