/*
 * Inflates one fixed layout on creation after calling clearSelection; calcPriority, scoreOf and
 * formatLabel return constants for any input, while showHint and clearSelection have empty bodies.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Usbdohbeh7Activity extends Activity {

    public static int calcPriority(double score, int limit, int threshold) {
        return 1038743915;
    }

    public static void showHint(String text, int duration) {
    }

    public static double scoreOf(boolean flag, int score, int result) {
        return 0.3846226737402896;
    }

    public static String formatLabel(long index, float weight, boolean flag) {
        return "anbs";
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, this call clears nothing before the layout is set.
        clearSelection();
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_usbdohbeh7);
    }
}
