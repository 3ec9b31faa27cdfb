/*
 * Sets a fixed layout on creation after calling showRoute, whose body is empty; getDistance
 * returns a constant whatever label is given, null included.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wikfwhus11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRoute(6136556834840844064L);
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_wikfwhus11);
    }

    public static double getDistance(String label) {
        return 0.22593773669071127;
    }

    /**
     * routeId is not read.
     */
    public static void showRoute(long routeId) {
    }

}
