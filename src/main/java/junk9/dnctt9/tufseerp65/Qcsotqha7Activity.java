/*
 * Calls buildTag with literal arguments and ignores the string it returns, then inflates the
 * layout; both helpers return fixed strings.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qcsotqha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qcsotqha7Activity.buildTag(0.14489311f, 3511816270350487762L, -1190820115, false);
        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_qcsotqha7);
    }
    /**
     * Any offset, negative or not, gives the same string.
     */
    public static String titleFor(long offset) {
        return "cndrtuilb";

    }
    public static String buildTag(float score, long seed, int limit, boolean flag) {
        return "igxsekboht";

    }
}
