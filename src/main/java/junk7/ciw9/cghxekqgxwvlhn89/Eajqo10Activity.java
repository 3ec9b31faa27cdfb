/*
 * Screen that formats a ratio with formatPercent, drops the text, and inflates its layout.
 */
package junk7.ciw9.cghxekqgxwvlhn89;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eajqo10Activity extends Activity {

    /**
     * Returns a fixed string, not a percentage derived from ratio.
     */
    public static String formatPercent(double ratio) {
        return "qmsck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPercent(0.42662027779777034);

        setContentView(R.layout.junk7_ciw9_cghxekqgxwvlhn89_activity_eajqo10);
    }
}
