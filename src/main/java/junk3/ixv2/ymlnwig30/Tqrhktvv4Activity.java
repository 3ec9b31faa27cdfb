/*
 * Before inflating the layout, calls a banner method with text, coordinates and a visibility flag.
 * That method and the row-tint method have empty bodies and draw nothing, and the other helpers
 * return fixed values.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tqrhktvv4Activity extends Activity {
    public static int countSteps(double distance) { return 1906324933; }
    /**
     * Returns true for every window, whatever start, ratio or size is passed.
     */
    public static boolean checkWindow(long start, double ratio, int size) {
        return true;
    }

    public static void drawBanner(String text, float x, float y, boolean visible) {
    }
    public static long sumBytes(long first, double ratio, long second) { return -2230243395454184636L; }
    public static void tintRow(float alpha, String color) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBanner("afvipmeadp", 0.47130334f, 0.9749975f, false);
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_tqrhktvv4);
    }
}
