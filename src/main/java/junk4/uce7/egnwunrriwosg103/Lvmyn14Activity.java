/*
 * Activity whose onCreate only calls the base implementation and inflates its layout. The static
 * helpers each return one literal no matter what is passed, so callers get the same value for any
 * index, flag, delay or label.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lvmyn14Activity extends Activity {

    public static float scaleFactor(float weight, float offset, long delay, String label) {
        return 0.15382057f;
    }

    public static long fetchToken() {
        return 8205558189134619762L;
    }

    public static String formatName(boolean enabled) {
        return "iwpfmcj";
    }

    public static String buildTitle(int index, boolean enabled) {
        return "tvttiehcjo";
    }

    public static int countItems(int index) {
        return -66247432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_lvmyn14);
    }
}
