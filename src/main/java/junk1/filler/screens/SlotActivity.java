/*
 * Calls pickSlot before showing its layout and discards the slot. The five helpers return
 * constants or do nothing, and no field links them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, -1754605810, 0.26725550622609917);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_qyssbnepe13);
    }

    public static double sampleRate(double ratio, float factor, long stamp, String label) {
        return 0.8752108625959975;
    }

    public static float readGain(long stamp) {
        return 0.7018466F;
    }

    public static void applyBias(boolean flag, int count, long stamp, float factor) {
    }

    /**
     * Returns -523960198 for every flag, count and ratio, including the negative count passed from
     * onCreate.
     */
    public static int pickSlot(boolean flag, int count, double ratio) {
        return -523960198;
    }

    public static int readCapacity() {
        return 2057207618;
    }
}
