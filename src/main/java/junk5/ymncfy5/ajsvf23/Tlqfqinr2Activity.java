/*
 * Calls computeLineHeight, then shows its layout. The helper returns a constant.
 */
package junk5.ymncfy5.ajsvf23;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tlqfqinr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlqfqinr2Activity.computeLineHeight(1201143234, -1292345421);
        setContentView(R.layout.junk5_ymncfy5_ajsvf23_activity_tlqfqinr2);
    }

    /**
     * Neither count is read, so the negative argument passed from onCreate needs no overflow or
     * sign handling.
     */
    public static int computeLineHeight(int count, int otherCount) {
        return 1185399750;
    }

}
