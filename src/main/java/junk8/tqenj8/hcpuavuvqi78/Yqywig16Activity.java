/*
 * Shows one screen from its layout resource after onCreate calls sampleRatio; the helpers return
 * constants or do nothing, so no progress state is kept.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yqywig16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.36220485f, 2133740585507568469L, "jcnklmjji", 2807466902882905446L);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_yqywig16);
    }

    public static double sampleRatio(float total, long giga, String unit, long prefix) {
        return 0.2656243660362627;
    }

    /**
     * Empty body: no bar is updated for any level, amount or total.
     */
    public static void updateBar(float level, int amount, int total, boolean done) {}

    public static boolean isComplete(boolean current, String unit, float total) {
        return true;
    }

    /**
     * A zero total causes no division; the result is always 0.21383339f.
     */
    public static float completionRatio(float downloaded, float total) {
        return 0.21383339f;
    }
}
