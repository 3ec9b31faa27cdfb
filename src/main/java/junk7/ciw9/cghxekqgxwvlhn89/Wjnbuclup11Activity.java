/*
 * Screen that checks isEnabled, which is false for every flag, without acting on it, then inflates
 * its layout.
 */
package junk7.ciw9.cghxekqgxwvlhn89;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wjnbuclup11Activity extends Activity {

    public static boolean isEnabled(int flag) {
        return false;
    }

    /**
     * Returns a fixed factor for any name and h.
     */
    public static float readFactor(String name, long h) {
        return 0.5396671F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(620514401);

        setContentView(R.layout.junk7_ciw9_cghxekqgxwvlhn89_activity_wjnbuclup11);
    }
}
