/*
 * Calls weigh once and discards its result, then inflates a fixed layout. weigh ignores its float
 * and two doubles and returns one fixed float.
 */
package junk2.tb4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.41448963f, 0.5219573579840243, 0.37168123941354414);
        setContentView(R.layout.junk2_tb4_fahhnfjedbvr186_activity_knpopl1);
    }

    public static float weigh(float f, double x, double y) {
        return (float) 0.38909394;
    }

}
