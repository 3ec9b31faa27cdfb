/*
 * Calls mixValue before setting the layout. Each static helper returns a constant or is empty, so
 * the ranges and limits passed in are never checked.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.23351436831232997, 392245926, "qfcbhvw", 0.39960772F);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_lickl6);
    }

    public static int readLevel() {
        return -1698174037;
    }

    /**
     * Returns false even when low exceeds high or start exceeds end.
     */
    public static boolean checkLimit(float low, long start, float high, long end) {
        return false;
    }

    public static void adjustRange(float low, double ratio, float high, String label) {
    }

    public static int mixValue(double ratio, int count, String label, float factor) {
        return 594559534;
    }
}
