/*
 * Calls getSpeed before inflating one fixed layout; getSpeed returns a constant whatever range,
 * damping or reverse is, and isPaused always reports false.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpeedActivity.getSpeed(-676493576, 0.726189167830743, false);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_smbhrswl15);
    }

    public static float getSpeed(int range, double damping, boolean reverse) { return 0.95350593F; }

    /**
     * A zero speed still gives false.
     */
    public static boolean isPaused(int range, boolean reverse, float speed) { return false; }

}
