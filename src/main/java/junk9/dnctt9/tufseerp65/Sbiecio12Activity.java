/*
 * Inflates one layout, then calls sampleRatio and discards its float; reset has an empty body and
 * the remaining helpers each return a constant.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sbiecio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_sbiecio12);
        Sbiecio12Activity.sampleRatio(0.6035786218364637d, 1384239323, -315205575, 0.715700360843145d);
    }
    public static void reset() {
    }
    /**
     * flag here is an int; no argument is read, so the returned float never changes.
     */
    public static float sampleRatio(double offset, int id, int flag, double value) {
        return 0.049492955f;

    }
    public static long pickStamp(String label, long stamp, int flag, float score) {
        return 2239173443150072019L;

    }
    public static double currentLevel() {
        return 0.5257975710908317d;

    }
}
