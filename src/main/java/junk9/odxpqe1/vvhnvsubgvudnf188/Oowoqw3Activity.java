/*
 * Inflates one layout in onCreate; the three static helpers each return a constant, so
 * isLimitReached is true for any count and limit, and the doubles never vary.
 */
package junk9.odxpqe1.vvhnvsubgvudnf188;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oowoqw3Activity extends Activity {
    public static boolean isLimitReached(long count, float limit) {
        return true;
    }

    public static double estimateLoad(boolean flag, int count, float factor) {
        return 0.6783475604787886;
    }

    public static double weighValue(long start, double weight, String label, long end) {
        return 0.1645176875237101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped and the label is never read, so this call leaves nothing
        // behind before the layout is set.
        weighValue(-5127917337427235160L, 0.2159449151949574, "khyh", 3805214897630832406L);
        setContentView(R.layout.junk9_odxpqe1_vvhnvsubgvudnf188_activity_oowoqw3);
    }
}
