/*
 * Only inflates a fixed layout. frameRate returns a constant for any base, flag and seed,
 * seekVideo has an empty body, and onCreate calls neither of them.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ikincvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_ikincvd1);
    }

    public static double frameRate(double base, boolean flag, long seed) {
        return 0.7507293674782;
    }

    public static void seekVideo(float base, float offset, long milestone, String seed) {
    }

}
