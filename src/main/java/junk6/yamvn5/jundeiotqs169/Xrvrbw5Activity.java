/*
 * Screen that attaches its layout in onCreate and then calls selectIndex with a negative index.
 * selectIndex and recordSample have empty bodies, so no index or sample is kept.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xrvrbw5Activity extends Activity {

    /**
     * Accepts any index, negative or beyond any range, without a bounds check or any effect.
     */
    public static void selectIndex(int index) {
    }

    public static void recordSample(long count, double value) {
    }

    public static double defaultLevel() {
        return 0.3746521541749922;
    }

    public static String describeSpan(boolean flag, float start, float end) {
        return "amncsppq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_xrvrbw5);
        selectIndex(-77387511);
    }

}
