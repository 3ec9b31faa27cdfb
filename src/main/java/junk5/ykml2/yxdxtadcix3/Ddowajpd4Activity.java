/*
 * Inflates one fixed layout on creation, then calls countMatches; countMatches returns a fixed int
 * without scanning the text, and scheduleTask does nothing.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ddowajpd4Activity extends Activity {

    public static int countMatches(String text, int delta, String pattern, double threshold) {
        return -1426340751;
    }

    public static void scheduleTask(int id, long delay, boolean repeat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_ddowajpd4);
        // The pattern and threshold given here are not read.
        countMatches("etgjvichm", 1687746638, "gvsmrg", 0.08934367046802683);
    }
}
