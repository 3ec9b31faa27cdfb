/*
 * Shows one layout, then calls getGreeting, which returns a fixed string that onCreate does not
 * keep.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Epmavamf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_epmavamf16);
        Epmavamf16Activity.getGreeting();
    }
    /**
     * Same literal on every call.
     */
    public static String getGreeting() {
        return "lfmbhhctlq";

    }
}
