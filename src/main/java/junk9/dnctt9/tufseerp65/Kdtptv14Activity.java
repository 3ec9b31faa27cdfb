/*
 * Calls mixLevel before inflating the screen's layout and ignores the float it returns; the three
 * static helpers each return a constant independent of arguments.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kdtptv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kdtptv14Activity.mixLevel(1368940490805630566L, -1217656707316187352L);

        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_kdtptv14);
    }
    public static double adjustRatio(double level) {
        return 0.9101474003060996d;

    }
    /**
     * Takes no input and reports false every time.
     */
    public static boolean isActive() {
        return false;

    }
    public static float mixLevel(long token, long stamp) {
        return 0.95478696f;

    }
}
