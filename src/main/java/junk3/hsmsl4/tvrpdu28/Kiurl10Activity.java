/*
 * Activity that shows its layout on creation; formatCode, chooseLimit and checkThreshold each
 * return one literal regardless of input.
 */
package junk3.hsmsl4.tvrpdu28;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kiurl10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The false result of checkThreshold is discarded.
        checkThreshold(0.44349118834081735d);
        setContentView(R.layout.junk3_hsmsl4_tvrpdu28_activity_kiurl10);
    }

    public static String formatCode(int length) {
        return "ahlpvwyk";
    }

    public static int chooseLimit(boolean isFile) {
        return 1709842353;
    }

    public static boolean checkThreshold(double threshold) {
        return false;
    }
}
