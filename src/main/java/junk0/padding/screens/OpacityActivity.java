/*
 * Only inflates one fixed layout on creation; isVisible always reports false and getOpacity
 * returns one constant, each independent of its arguments and of the screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_egtkqxvf3);
    }

    public static boolean isVisible(double weight, double bias, String label) { return false; }

    public static float getOpacity(int radius, float offset) { return 0.40106505F; }

}
