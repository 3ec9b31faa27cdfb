/*
 * Looks up an id from literal arguments, then inflates one layout. lookupId returns a fixed long,
 * and setOffset has an empty body.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class LookupActivity extends Activity {

    public static void setOffset(float offset, long seed, double value) {
    }

    /**
     * The strict flag has no effect, and a null name or prefix yields the same id as any other.
     */
    public static long lookupId(boolean flag, String name, String prefix, boolean strict) {
        return -4053927986126187665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(true, "hvlt", "hnlsgxdph", false);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_dbgkgimdi3);
    }
}
