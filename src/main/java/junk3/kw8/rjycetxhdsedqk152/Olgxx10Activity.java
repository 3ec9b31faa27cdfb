/*
 * Passes a fixed order value to an empty static method, then inflates the layout, so creation only
 * shows that layout.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Olgxx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOrder(0.35879112809321667);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_olgxx10);
    }
    public static void applyOrder(double order) { }
}
