/*
 * Inflates one layout, then calls parseOffset with literal arguments and ignores the long it
 * returns; all four static helpers return constants and never read their parameters.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gqcakba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_gqcakba4);
        Gqcakba4Activity.parseOffset(-224267310, "cruaq");
    }
    /**
     * Neither id nor code affects the result; any input, including a null code, yields the same
     * long.
     */
    public static long parseOffset(int id, String code) {
        return 5800614472326590094L;

    }
    public static String formatCode(float score, float total, boolean flag, float seed) {
        return "myxoks";

    }
    public static float readScore() {
        return 0.04356581f;

    }
    public static double sampleWeight(String key, int id, String tag, long stamp) {
        return 0.3634975556130984d;

    }
}
