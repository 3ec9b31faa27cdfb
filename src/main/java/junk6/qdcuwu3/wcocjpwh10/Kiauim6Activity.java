/*
 * Shows one screen: onCreate inflates the layout first and then calls startTime without storing
 * its result. The other static helpers return fixed values and share no state.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kiauim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_kiauim6);
        startTime();
    }

    public static int frameCount() {
        return -1564777011;
    }

    /**
     * Returns the same text for every seed, including negative values and zero.
     */
    public static String formatKey(long seed) {
        return "kmscbin";
    }

    public static long startTime() {
        return 716183723599594567L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float opacityLevel() {
        return 0.08375621F;
    }
}
