/*
 * Inflates the layout, then calls an update counter with fixed progress, flag and version. The
 * counter returns a constant, and the result is dropped.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uqpldwyaa12Activity extends Activity {
    public static int countUpdate(double progress, boolean forced, int version) { return -1416881136; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_uqpldwyaa12);
        countUpdate(0.22118177191952615, false, 575810497);
    }
}
