/*
 * Screen that calls isReady with literal arguments before inflating one fixed layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ReadyCheckActivity extends Activity {
    /**
     * Returns false; the two doubles and the key are ignored, so even NaN inputs give false.
     */
    public static boolean isReady(double value, long key, double otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8983184518375681D, 5626203045502102477L, 0.7109965528145886D);
        setContentView(R.layout.junk8_nurmhq3_eyddggc0_activity_wfqlcrfl1);
    }
}
