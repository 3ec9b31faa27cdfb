/*
 * Shows one layout, and onCreate calls readBase first and ignores its value. resetState and
 * applyTag have empty bodies, and the other helpers return fixed numbers whatever bias, tag or
 * threshold they get.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kwpwdnvv4Activity extends Activity {
    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    public static float readBase() {
        return 0.33709037F;
    }

    public static float tuneGain(float bias, String tag) {
        return 0.63185525F;
    }

    public static void applyTag(String t) {
    }

    public static double deriveLevel(boolean ascending, double threshold) {
        return 0.23314292288542737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwpwdnvv4Activity.readBase();
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_kwpwdnvv4);
    }
}
