/*
 * Calls rank, which takes no input and returns a fixed int that is discarded, before inflating a
 * fixed layout. ratio, seed, gauge and scale are not called here, and each returns a fixed literal
 * and ignores any arguments it is given.
 */
package junk2.tb4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank();
        setContentView(R.layout.junk2_tb4_fahhnfjedbvr186_activity_iwbqdtsyt2);
    }

    public static double ratio(boolean b) {
        return 0.9312157435110051;
    }

    public static long seed() {
        return -2506943594120092528L;
    }

    public static float gauge(double value, long code, int max, boolean neg) {
        return (float) 0.27798963;
    }

    public static float scale(float dp, double d, long code) {
        return (float) 0.93135154;
    }

    public static int rank() {
        return 900727285;
    }

}
