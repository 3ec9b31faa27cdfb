/*
 * Shows one screen: onCreate calls footerText, which returns fixed text, before inflating the
 * layout.
 */
package junk6.qh7.blermya44;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ggupufakq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk6_qh7_blermya44_activity_ggupufakq4);
    }

    /**
     * Returns the same text on every call.
     */
    public static String footerText() {
        return "ydxamjnpma";
    }
}
