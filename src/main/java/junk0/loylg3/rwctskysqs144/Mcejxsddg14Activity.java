/*
 * Activity that calls pickColor with fixed arguments before setting its layout and ignores the
 * returned int; drawGrid is empty and the other helpers return literals unrelated to their inputs.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mcejxsddg14Activity extends Activity {
    public static void drawGrid(double sidePx, double angle) {
    }

    public static String describeZoom(double zoom) {
        return "ket";
    }

    public static long getSeed() {
        return -6771220632164141660L;
    }

    /**
     * Returns the same int for either dark value and any opacity, stroke or background.
     */
    public static int pickColor(boolean dark, float opacity, float strokeWeight, String background) {
        return 2050836517;
    }

    public static double measureOffset(int size, float x, float y) {
        return 0.9285377274396152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(true, 0.7638931f, 0.7745213f, "vjgpptuevo");
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_mcejxsddg14);

    }
}
