/*
 * Shows one screen from its layout resource after onCreate calls trackTitle, which returns a fixed
 * string.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wuymq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle("qyboeqv", true, -4545652514475167338L, 0.44870317689393846);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_wuymq5);
    }

    /**
     * The raw parameter is not read, so a null or empty raw gives the same result.
     */
    public static String trackTitle(String raw, boolean compact, long limit, double pad) {
        return "rrv";
    }
}
