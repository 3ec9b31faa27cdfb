/*
 * Calls offsetFor and then inflates its layout when the activity is created. offsetFor returns
 * 0.62031835F and isReady returns true for all arguments, and neither reads or writes any state.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sxvkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("fbcvxam", 6861319768849693696L, 1024546833, 0.7465756F);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_sxvkr9);
    }

    public static float offsetFor(String token, long seed, int value, float limit) {
        return 0.62031835F;
    }

    /**
     * A negative delta or id still gives true.
     */
    public static boolean isReady(long id, int delta) {
        return true;
    }

}
