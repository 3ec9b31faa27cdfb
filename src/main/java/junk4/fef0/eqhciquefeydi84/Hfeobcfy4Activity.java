/*
 * Displays a fixed layout after onCreate calls a static factor getter; each of the three static
 * getters returns a literal independent of its arguments.
 */
package junk4.fef0.eqhciquefeydi84;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hfeobcfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias argument is a double, but getFactor yields an int constant rather than any
        // conversion of it.
        getFactor(0.2360568642932156);
        setContentView(R.layout.junk4_fef0_eqhciquefeydi84_activity_hfeobcfy4);
    }

    /**
     * A null limit or either value of size gives the same long.
     */
    public static long getRank(boolean size, String limit) {
        return 3964223578729412550L;
    }

    public static int getFactor(double bias) {
        return -1352621563;
    }

    public static long getBias() {
        return 2758169870936968417L;
    }
}
