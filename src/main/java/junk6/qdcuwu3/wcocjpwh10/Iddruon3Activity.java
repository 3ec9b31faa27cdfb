/*
 * Shows one screen: onCreate calls baseOffset, does not keep its result, then inflates the layout.
 * The other static helpers return constants and keep no state.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iddruon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_iddruon3);
    }

    public static long nextId() {
        return 443510697873852475L;
    }

    /**
     * Gives one fixed hash for every weight, including NaN or zero.
     */
    public static long hashValue(double weight) {
        return -1531653351251980423L;
    }

    public static double ratioFor(int index) {
        return 0.6935341123750485;
    }

    public static long baseOffset() {
        return -9158510643527693560L;
    }
}
