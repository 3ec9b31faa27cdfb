/*
 * Screen that calls getTitle with literal arguments, then inflates one fixed layout; configure is
 * not called from onCreate.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TitleActivity extends Activity {
    /**
     * The body is empty, so no flag, number or key has an effect.
     */
    public static void configure(boolean flag, int number, long key) {
    }

    /**
     * Returns one literal string whatever the four inputs are.
     */
    public static String getTitle(float factor, String text, int number, double value) {
        return "mnbgdgrdli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.98294604F, "rrosxfhvdb", -1284314635, 0.05441973411518486D);
        setContentView(R.layout.junk8_nurmhq3_eyddggc0_activity_pxnhyy4);
    }
}
