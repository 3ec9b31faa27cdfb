/*
 * Sets its layout and then calls computeCount, which returns the same negative int whatever code
 * it gets, so the call has no effect.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eruhkb3Activity extends Activity {
    public static int computeCount(int code) {
        return -2012431783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_eruhkb3);
        Eruhkb3Activity.computeCount(1992194399);
    }
}
