/*
 * Shows a screen inflated from its own layout; the two static helpers return constants independent
 * of their parameters, and onCreate calls neither.
 */
package junk2.ik9.hqfhrxliwir208;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Etadu2Activity extends Activity {

    public static int mixSeed(int first, int second) {
        return -1737613634;
    }

    public static String formatCode(float factor) {
        return "wol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ik9_hqfhrxliwir208_activity_etadu2);
    }
}
