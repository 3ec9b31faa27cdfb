/*
 * Activity that shows its layout and then calls countItems; countPages and countItems each return
 * a fixed int.
 */
package junk3.hsmsl4.tvrpdu28;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mjvxsdqcm4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_hsmsl4_tvrpdu28_activity_mjvxsdqcm4);
        // The result is discarded, and the call has no side effects.
        countItems();
    }

    public static int countPages() {
        return 1965168270;
    }

    public static int countItems() {
        return 1865239482;
    }
}
