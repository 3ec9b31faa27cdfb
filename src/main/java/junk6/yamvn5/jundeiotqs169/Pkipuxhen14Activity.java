/*
 * Screen that passes fixed arguments to processBatch in onCreate and then attaches its layout.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pkipuxhen14Activity extends Activity {

    /**
     * The body is empty, so any start, value, count and end are accepted without effect, including
     * an end that comes before start.
     */
    public static void processBatch(long start, double value, int count, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(-2323640857074692873L, 0.9685271453143129, -121582231, 6886488938507956153L);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_pkipuxhen14);
    }

}
