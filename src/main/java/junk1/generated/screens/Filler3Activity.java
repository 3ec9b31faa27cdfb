/*
 * Shows one fixed layout: onCreate calls factor with constant arguments, drops the returned float,
 * and then inflates the layout.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(0.7333669857954463, 0.61576045f, 0.69345325f, true);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_msqtviwme3);
    }

    /**
     * Ignores the double, both floats and the flag, and returns the same constant on each call.
     */
    public static float factor(double value, float first, float second, boolean flag) {
        return 0.8786143f;
    }

}
