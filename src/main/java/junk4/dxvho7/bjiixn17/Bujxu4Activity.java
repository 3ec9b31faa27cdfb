/*
 * Displays a fixed layout; onCreate first calls a static label builder that ignores both of its
 * string arguments.
 */
package junk4.dxvho7.bjiixn17;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bujxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("iefkeur", "ncaemvldxs");
        setContentView(R.layout.junk4_dxvho7_bjiixn17_activity_bujxu4);
    }

    /**
     * Returns true for any factor and seed, including NaN or zero.
     */
    public static boolean isEnabled(float factor, int seed) {
        return true;
    }

    /**
     * Neither argument is read, so null inputs are accepted and the same literal comes back.
     */
    public static String buildLabel(String platform, String variant) {
        return "dycvpmgnf";
    }
}
