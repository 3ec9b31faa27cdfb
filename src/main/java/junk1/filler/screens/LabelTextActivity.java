/*
 * Inflates one layout after calling getLabelText. Both string helpers return fixed literals, and
 * buildCaption ignores its prefix, value and count.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class LabelTextActivity extends Activity {

    public static String buildCaption(String prefix, double value, int count) {
        return "snnvggpntb";
    }

    /**
     * Returns the same literal on every call, so callers can compare results with equals.
     */
    public static String getLabelText() {
        return "yua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk1_mpfg2_fmpyrbptham114_activity_bixetw6);
    }
}
