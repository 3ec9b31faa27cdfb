/*
 * Sets a fixed layout on creation after calling isReady and discarding its answer; the three
 * static helpers ignore their arguments and return constants.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vofedbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_vofedbn5);
    }

    public static int getRating(boolean failed, float score, int intensityY) {
        return 1060262358;
    }

    /**
     * Always true, so there is no not-ready case to handle.
     */
    public static boolean isReady() {
        return true;
    }

    public static String getCaption(long timestamp, float acc) {
        return "qdibbqhuc";
    }

}
