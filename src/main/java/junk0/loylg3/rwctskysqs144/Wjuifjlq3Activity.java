/*
 * Activity that calls computeIndex with a fixed rating before inflating its layout and discards
 * the result; each helper returns a constant, so computeIndex gives the same negative int for
 * every rating.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wjuifjlq3Activity extends Activity {
    public static int computeIndex(int rating) {
        return -1186944655;
    }

    public static float readTemperature(double ratio) {
        return 0.6304895f;
    }

    public static int countSteps(double ratio, String sample) {
        return 101648201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-914399711);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_wjuifjlq3);

    }
}
