/*
 * Inflates its layout in onCreate after calling getLabel, whose fixed string is discarded;
 * computeFactor likewise returns a constant.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iorsa11Activity extends Activity {
    public static double computeFactor(long value, boolean flag, int count) {
        return 0.7882032391084697;
    }

    /**
     * Returns the same string on every call and reads no state.
     */
    public static String getLabel() {
        return "eqlbkkbmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_iorsa11);
    }
}
