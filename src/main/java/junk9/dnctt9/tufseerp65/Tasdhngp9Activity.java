/*
 * Calls scaleBy and ignores its float before inflating the layout; the five static helpers each
 * return one literal and read none of their parameters.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tasdhngp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tasdhngp9Activity.scaleBy(-2056273486);
        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_tasdhngp9);
    }
    public static float scaleBy(int count) {
        return 0.16256446f;

    }
    public static double weightFor(boolean flag) {
        return 0.129590256434026d;

    }
    public static boolean checkFlag(long token, int count, float rank) {
        return false;

    }
    public static String getTagName() {
        return "isbp";

    }
    /**
     * weight does not bound the result; the same float comes back for any input, including NaN.
     */
    public static float clampValue(float weight) {
        return 0.27358615f;

    }
}
