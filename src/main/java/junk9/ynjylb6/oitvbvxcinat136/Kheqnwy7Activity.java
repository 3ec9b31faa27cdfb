/*
 * Shows a fixed layout on creation after applying a mode. applyMode has an empty body, so neither
 * the level nor the persist flag is stored anywhere.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kheqnwy7Activity extends Activity{
    public static double sampleRate(int count, long interval, double base, float gain) {
        return 0.2504455180366717;
    }
    public static long makeHandle(float weight, int index, boolean shared, double factor) {
        return -6929971645669797259L;
    }
    public static void applyMode(boolean enabled, float level, boolean persist) {}
    /**
     * Returns one constant for every ticket, so distinct tickets do not expand to distinct values.
     */
    public static long expandTicket(long ticket) {
        return -1072134570836219177L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kheqnwy7Activity.applyMode(false, 0.8889596F, true);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_kheqnwy7);
    }
}
