/*
 * Displays a fixed layout after calling shiftTime. shiftTime returns one constant long for any
 * stamp and flag, so no time arithmetic runs and nothing can overflow.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mldnil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(1443304275217952948L, true);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_mldnil1);
    }

    public static long shiftTime(long stamp, boolean flag) {
        return 1204233669898767115L;
    }
}
