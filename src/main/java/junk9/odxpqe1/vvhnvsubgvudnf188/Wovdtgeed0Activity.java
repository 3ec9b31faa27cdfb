/*
 * Inflates its layout in onCreate after a lookupOffset call, which returns a fixed long whatever
 * the key, index and base are.
 */
package junk9.odxpqe1.vvhnvsubgvudnf188;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wovdtgeed0Activity extends Activity {
    public static long lookupOffset(String key, int index, long base) {
        return 6995101280333537734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not kept.
        lookupOffset("ptyof", -603465851, -3153322576472045199L);
        setContentView(R.layout.junk9_odxpqe1_vvhnvsubgvudnf188_activity_wovdtgeed0);
    }
}
