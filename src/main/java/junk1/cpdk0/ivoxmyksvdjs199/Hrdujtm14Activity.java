/*
 * Shows a single layout. averageValue is called first with two longs and a count but returns a
 * constant, so no division occurs and a zero count causes no failure. checkBounds returns true
 * even when low exceeds high.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hrdujtm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(6674516063232117327L, -3354214787498558777L, -360463058);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_hrdujtm14);
    }

    public static boolean checkBounds(float low, long stamp, float high, float factor) {
        return true;
    }

    public static float averageValue(long first, long second, int count) {
        return 0.88545316F;
    }
}
