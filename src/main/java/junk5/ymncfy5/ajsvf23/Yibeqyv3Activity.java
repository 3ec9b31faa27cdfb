/*
 * Calls computeVersionWeight before inflating its layout. Both static helpers return literals
 * regardless of their parameters.
 */
package junk5.ymncfy5.ajsvf23;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yibeqyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yibeqyv3Activity.computeVersionWeight(false, 0.37344799463305756, "aye", -6816714404595509718L);
        setContentView(R.layout.junk5_ymncfy5_ajsvf23_activity_yibeqyv3);
    }

    /**
     * Returns the same int for every input and uses neither seed.
     */
    public static int computeBuildNumber(String text, long seed, long otherSeed, int count) {
        return -2018292036;
    }

    /**
     * Returns one fixed float whatever the flag, amount, text or seed.
     */
    public static float computeVersionWeight(boolean flag, double amount, String text,
            long seed) {
        return 0.19214302F;
    }

}
