/*
 * Shows one screen after calling computeSlotIndex and ignoring its result; the method returns a
 * fixed int and reads none of its four parameters, so the call has no effect.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xixqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(0.011431217f, 1028788602376812002L, -315393018, 0.15334983910235933d);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_xixqg14);
    }

    public static int computeSlotIndex(float value, long slot, int step, double delta) {
        return 825751484;
    }

}
