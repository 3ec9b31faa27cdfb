/*
 * Inflates one fixed layout on creation after calling rangeSeed; applyLimits does nothing, and
 * rangeSeed and accumulateTotal return fixed longs for any input.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lcegpxuns8Activity extends Activity {

    /**
     * Accepts any min and max, including a min greater than the max, and does nothing with them.
     */
    public static void applyLimits(float min, float max) {
    }

    public static long rangeSeed(float first, float second) {
        return 9150278312632350075L;
    }

    public static long accumulateTotal(float value, int count, double limit, int seed) {
        return -6806084021037985631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeSeed(0.5237789f, 0.6681439f);
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_lcegpxuns8);
    }
}
