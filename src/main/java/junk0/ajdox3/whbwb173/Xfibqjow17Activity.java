/*
 * Calls checkPair with two string literals before setting the layout. checkPair returns true and
 * buildHint returns one fixed string for any input, while trackMove has an empty body.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xfibqjow17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("ndv", "bjnrqgsyrt");
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_xfibqjow17);
    }

    public static String buildHint(String kind, float total) {
        return "jfdvtosgys";
    }

    /**
     * Null or equal strings still give true, since neither argument is read.
     */
    public static boolean checkPair(String kind, String index) {
        return true;
    }

    public static void trackMove(double count, double seed) {
    }

}
