/*
 * Screen that calls isReady with literal arguments, then inflates one fixed layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ReadyFlagActivity extends Activity {
    /**
     * Returns true regardless of key, factor, flag or value; passing false as the flag does not
     * change the result.
     */
    public static boolean isReady(long key, float factor, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2016377970041569836L, 0.88622123F, true, 0.26314184255300166D);
        setContentView(R.layout.junk8_nurmhq3_eyddggc0_activity_ggnmpey10);
    }
}
