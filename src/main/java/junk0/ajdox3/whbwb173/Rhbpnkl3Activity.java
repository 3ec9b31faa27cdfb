/*
 * Calls sampleValue with fixed arguments during creation and then sets the layout. sampleValue
 * reads none of its four parameters and always returns 0.4346766058601277, so a null weight string
 * does not throw.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rhbpnkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(2088795730661527109L, "quhuolxy", 1373826465, 0.13529027F);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_rhbpnkl3);
    }

    public static double sampleValue(long number, String weight, int item, float amount) {
        return 0.4346766058601277;
    }

}
