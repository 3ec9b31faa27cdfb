/*
 * Calls renderText, then inflates its layout; renderText draws nothing and only returns a short
 * fixed string.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dvefnunnx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.5662192818061119d);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_dvefnunnx15);
    }

    /**
     * Returns the same negative int for any ratio, key, flag and offset.
     */
    public static int computeIndex(double ratio, String key, boolean enabled, long offset) {
        return -172605905;
    }

    public static String renderText(double ratio) {
        return "vit";
    }
}
