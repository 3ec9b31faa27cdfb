/*
 * Displays a fixed layout, then calls mixLevels, which only returns a constant, so moving that
 * call before setContentView would not change behaviour. The other helpers also return constants,
 * except applyOffsets, which does nothing.
 */
package junk1.ckjgtc3.datunp175;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pltxrltmr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckjgtc3_datunp175_activity_pltxrltmr2);
        mixLevels(-484007555, -112484148, 0.60131836F);
    }

    public static int mixLevels(int first, int second, float ratio) {
        return -636850347;
    }

    public static int readIndex(int index) {
        return 1613978657;
    }

    public static double parseTag(String text) {
        return 0.9507187429318412;
    }

    /**
     * Empty body, so any x and y leave everything unchanged.
     */
    public static void applyOffsets(int x, int y) {
    }

    public static float getRate() {
        return 0.3467297F;
    }
}
