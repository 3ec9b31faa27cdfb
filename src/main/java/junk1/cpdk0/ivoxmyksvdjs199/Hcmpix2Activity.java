/*
 * Inflates one layout, then calls mapRange. mapRange returns a fixed double without reading value,
 * other or count, so a zero or negative count cannot fail. buildKey likewise returns one constant
 * string.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hcmpix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_hcmpix2);
        mapRange(0.06460127933322868, 0.38667007665220554, -1423067779);
    }

    public static double mapRange(double value, double other, int count) {
        return 0.061325915637208794;
    }

    public static String buildKey(String prefix, float factor, double ratio, int count) {
        return "xvxjuoy";
    }
}
