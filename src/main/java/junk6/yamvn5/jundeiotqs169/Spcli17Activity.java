/*
 * Screen that calls isReady in onCreate before attaching its layout; both predicates here return
 * true and describeState returns one fixed string.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Spcli17Activity extends Activity {

    /**
     * True for every count, including zero and negative values.
     */
    public static boolean isActive(int count) {
        return true;
    }

    public static String describeState(int count) {
        return "djobenkssb";
    }

    public static boolean isReady(float value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5432135F, true);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_spcli17);
    }

}
