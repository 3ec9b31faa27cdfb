/*
 * Inflates one layout and does nothing else on creation. The static helpers return fixed results:
 * checkRange and isValid give true for any stamp, index, ratio or offset.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bksxf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_bksxf15);
    }

    public static String formatLabel(String text, long stamp, int count) {
        return "cdnnt";
    }

    public static boolean checkRange(long stamp, int index) {
        return true;
    }

    public static boolean isValid(long stamp, double ratio, long offset) {
        return true;
    }
}
