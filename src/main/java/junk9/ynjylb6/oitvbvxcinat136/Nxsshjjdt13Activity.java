/*
 * Sets a fixed layout on creation, then computes a slot. The slot is the same positive number for
 * any direction or position, so nothing shown depends on it.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nxsshjjdt13Activity extends Activity{
    public static int computeSlot(boolean reverse, float position) {
        return 1270573292;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_nxsshjjdt13);
        Nxsshjjdt13Activity.computeSlot(false, 0.69430196F);
    }
}
