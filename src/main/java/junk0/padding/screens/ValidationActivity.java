/*
 * Calls isValid before inflating one fixed layout; isValid accepts any prefix and suffix pair, and
 * the other static helpers return constants or store nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidationActivity.isValid("padrampif", "taqwtsimt");
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_eiajis13);
    }

    /**
     * Stores nothing, so the flag has no effect on isValid, getThreshold or getAmount.
     */
    public static void setFlag(boolean enabled) {}

    public static float getThreshold(String prefix) { return 0.3816998F; }

    public static double getAmount(String prefix) { return 0.40657129436076345; }

    public static boolean isValid(String prefix, String suffix) { return true; }

}
