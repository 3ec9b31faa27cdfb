/*
 * Shows a screen from its own layout; onCreate inflates it and then calls stepCount, and both
 * static helpers return fixed values whatever their arguments.
 */
package junk2.kg8.ltpgyxlar117;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fyegtj5Activity extends Activity {

    /**
     * Start and end are not compared, so a reversed range gives the same text.
     */
    public static String describeRange(float start, float end) {
        return "efslqkogf";
    }

    public static long stepCount(int count, double ratio, boolean flag) {
        return 4683654011142560287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kg8_ltpgyxlar117_activity_fyegtj5);
        stepCount(1802049192, 0.9470456001282584, true);
    }
}
