/*
 * Shows one screen from its layout resource, then onCreate calls scaleVolume; the helpers return
 * constants or do nothing, never using their arguments.
 */
package junk8.sljadd6.dragsvfvoritaf35;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jawfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sljadd6_dragsvfvoritaf35_activity_jawfu1);
        scaleVolume(0.10422146f);
    }

    /**
     * Returns the same float whatever level is, so the 0.10422146f passed from onCreate yields
     * 0.52995133f.
     */
    public static float scaleVolume(float level) {
        return 0.52995133f;
    }

    public static float blendLevel(float a, String label, float b) {
        return 0.13174558f;
    }

    public static void applyFlags(boolean a, boolean b) {}

    public static long seedValue() {
        return 8966181940391333415L;
    }
}
