/*
 * Shows one layout and then calls sampleRatio. The helper runs after setContentView, so the view
 * already exists when it is called. All three helpers return fixed literals.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gqgsvpn1Activity extends Activity {
    public static float measureScore(long stamp, long ts, double scale, double weight) {
        return 0.47599363F;
    }

    /**
     * Yields the same negative int for any label, even null, because label is never read.
     */
    public static int parseCode(String label) {
        return -1708896424;
    }

    public static double sampleRatio() {
        return 0.12637246714875972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_gqgsvpn1);
        Gqgsvpn1Activity.sampleRatio();
    }
}
