/*
 * Sets one layout when the screen is created, after calling formatLabel and not keeping its fixed
 * string result.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(440038175, 0.9689595F);
        setContentView(R.layout.junk7_kfq5_kwitq104_activity_uyqfixp5);
    }

    /**
     * Returns one constant for any pair of strings, nulls included.
     */
    public static double measureDistance(String offset, String rate) {
        return 0.01741489190537404;
    }

    public static String formatLabel(int limit, float timeout) {
        return "curlor";
    }
}
