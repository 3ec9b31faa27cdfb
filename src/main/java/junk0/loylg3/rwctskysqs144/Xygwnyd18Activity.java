/*
 * Activity that calls applyShift with a fixed row and orientation before setting its layout and
 * discards the int; scoreMatch, applyShift and getTimeout each return a literal regardless of
 * inputs.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xygwnyd18Activity extends Activity {
    public static double scoreMatch(String keyword, double startPx, String lexicon, String type07) {
        return 0.7917467956036754;
    }

    public static int applyShift(int row, float orientation) {
        return -1796772603;
    }

    public static int getTimeout() {
        return 1754064183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-108898216, 0.98465616f);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_xygwnyd18);

    }
}
