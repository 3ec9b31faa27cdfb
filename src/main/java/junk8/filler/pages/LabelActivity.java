/*
 * Screen that calls getLabel, which returns a constant string, before inflating one fixed layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same literal for any flag and value, so results never differ between calls.
     */
    public static String getLabel(boolean flag, double value) {
        return "majculum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, 0.9051482574109808);
        setContentView(R.layout.junk8_jrtxpv9_ihbshoee21_activity_ftkonlp1);
    }
}
