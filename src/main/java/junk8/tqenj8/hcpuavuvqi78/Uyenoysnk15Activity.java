/*
 * Shows one screen from its layout resource after onCreate calls isDarkTheme with three literal
 * doubles.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uyenoysnk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkTheme(0.17901273511760973, 0.20798000188082577, 0.1694902200071905);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_uyenoysnk15);
    }

    /**
     * Returns false for all hue, saturation and d values.
     */
    public static boolean isDarkTheme(double hue, double saturation, double d) {
        return false;
    }
}
