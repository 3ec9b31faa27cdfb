/*
 * Activity that calls calculateYield and then shows its layout; calculateYield returns one fixed
 * double whatever trays, spacing, vendor or seed it gets.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xmschxj13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned double is discarded.
        calculateYield(1702704173, 0.45303242691584256d, "oyslxvyti", -2843468745010018749L);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_xmschxj13);
    }

    public static double calculateYield(int trays, double spacing, String vendor, long seed) {
        return 0.09131048935078656d;
    }
}
