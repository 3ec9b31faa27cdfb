/*
 * Calls weigh once before inflating a fixed layout and discards its float result. weigh ignores
 * its two floats, its tag and its int, and returns one fixed value.
 */
package junk2.tb4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weigh(0.15789437f, 0.46122813f, "rddtrtrphe", 1269804880);
        setContentView(R.layout.junk2_tb4_fahhnfjedbvr186_activity_alhkjtw0);
    }

    public static float weigh(float f, float g, String tag, int val) {
        return (float) 0.08261728;
    }

}
