/*
 * Sets a fixed layout on creation after calling getAboutNote and dropping the string. The three
 * static helpers keep no state and return constants, so the build time, version text and note
 * never change with the strings, numbers or flags passed.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xxeesj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutNote(0.5256238304816501, 0.9940773F, 0.21646154F, 0.53514487F);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_xxeesj13);
    }

    public static long getBuildTime(String note, String flag, String source, int flagA) {
        long _result = -5423611295200858058L;
        return _result;
    }

    public static String getAboutVersion(int chunk, double counter, boolean last, boolean half) {
        return "wgf";
    }

    public static String getAboutNote(double rateC, float flag, float height, float pressureB) {
        return "ysoggjay";
    }

}
