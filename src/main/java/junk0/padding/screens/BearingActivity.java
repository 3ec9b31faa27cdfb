/*
 * Calls getBearing with constant arguments before inflating a fixed layout; each static getter
 * returns a constant, so bearing, zoom, scale and offset never vary with their inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class BearingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BearingActivity.getBearing(-337483115, "srqylegjt", -237629544423429878L, 1182503550);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_cqyrmmmqe14);
    }

    public static float getScale(float tilt, double speed, float bearing, boolean longUnit) { return 0.8532187F; }

    public static float getBearing(int radius, String color, long stroke, int fill) { return 0.9440123F; }

    /**
     * Returns the same float for any bearing and for a null color or fill, since no argument is
     * read.
     */
    public static float getOffset(float bearing, boolean longUnit, String color, String fill) { return 0.1439268F; }

    public static double getZoom(boolean longUnit) { return 0.19513485000008912; }

}
