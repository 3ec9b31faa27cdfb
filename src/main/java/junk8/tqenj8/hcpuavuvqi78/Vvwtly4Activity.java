/*
 * Shows one screen from its layout resource after onCreate calls playClip, whose body is empty;
 * bitrateOf returns a fixed double.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vvwtly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip(872532535, 7592872029195727955L, true);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_vvwtly4);
    }

    public static void playClip(int speed, long latency, boolean mute) {}

    /**
     * Gives the same result for any source and quality.
     */
    public static double bitrateOf(String source, float quality) {
        return 0.0055286561306802096;
    }
}
