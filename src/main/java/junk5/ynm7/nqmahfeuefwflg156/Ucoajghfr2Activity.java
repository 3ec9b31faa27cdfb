/*
 * On creation it calls computeErrorCode, then inflates its layout.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ucoajghfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucoajghfr2Activity.computeErrorCode(0.12344909F, 397985379, 0.2681095F, 1007566405);
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_ucoajghfr2);
    }

    /**
     * Returns a fixed negative int for any ratios and counts. No arithmetic is done on them, so
     * they cannot overflow.
     */
    public static int computeErrorCode(float ratio, int count, float otherRatio,
            int otherCount) {
        return -1818682470;
    }

}
