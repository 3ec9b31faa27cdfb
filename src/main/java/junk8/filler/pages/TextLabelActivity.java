/*
 * Screen that calls getLabel with literal arguments, then inflates one fixed layout; getCaption
 * and getWeight are not called from onCreate. All three helpers return constants.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TextLabelActivity extends Activity {
    public static String getCaption() {
        return "shy";
    }

    /**
     * Returns a fixed float and reads no state.
     */
    public static float getWeight() {
        return 0.70795923F;
    }

    /**
     * Returns one literal whatever the text, flags or key are, so differing inputs give the same
     * string.
     */
    public static String getLabel(String text, boolean flag, long key, boolean otherFlag) {
        return "xfkersukqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("umfehasxic", false, 4402622043857886873L, true);
        setContentView(R.layout.junk8_jrtxpv9_ihbshoee21_activity_rkhghpkds8);
    }
}
