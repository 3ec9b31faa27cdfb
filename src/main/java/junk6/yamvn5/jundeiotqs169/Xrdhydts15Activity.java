/*
 * Screen that calls defaultFactor in onCreate and then attaches its layout; computeHash and
 * describeKind are not called here.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xrdhydts15Activity extends Activity {

    /**
     * Yields the same int for every seed, count and pair of flags, so its result never varies with
     * input.
     */
    public static int computeHash(int seed, long count, boolean flag, boolean other) {
        return 2019897368;
    }

    public static double defaultFactor() {
        return 0.03837596435456847;
    }

    public static String describeKind(int kind) {
        return "aiwetbeaqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_xrdhydts15);
    }

}
