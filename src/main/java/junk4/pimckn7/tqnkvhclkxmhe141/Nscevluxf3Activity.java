/*
 * Calls verifySignal, discards its result and inflates the layout.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nscevluxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nscevluxf3Activity.verifySignal(0.2540828F, "vujfwbhesr");
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_nscevluxf3);
    }

    /**
     * Yields true for every score and title; the title is never dereferenced, so null is accepted.
     */
    public static boolean verifySignal(float score,String title){
        return true;
    }
}
