/*
 * Screen that shows its layout when created. Before that, onCreate calls describeMode, which
 * returns the same string for either flag and changes no state.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Coxlvyg10Activity extends Activity {

    public static long defaultTimestamp() {
        return 2842213714641596983L;
    }

    public static String describeMode(boolean flag) {
        return "plo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_coxlvyg10);
    }

}
