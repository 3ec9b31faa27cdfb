/*
 * Activity that sets its content view from a layout resource, then calls computeWeight and
 * discards the double. Both static helpers return a single literal whatever their arguments,
 * including a null String, since the parameters are never read.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bhfpiau8Activity extends Activity{
    public static long combineTotals(
            double first,
            double second,
            long updated,
            int count) {
            return -6356569749099324359L;
        }

    public static double computeWeight(
            int cacheKey,
            String delta,
            float mix,
            boolean first) {
            return 0.7237938953236419d;
        }







    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_bhfpiau8);
        computeWeight(
            791134850,
            "ryelwvte",
            0.11436528f,
            false);
    }
}
