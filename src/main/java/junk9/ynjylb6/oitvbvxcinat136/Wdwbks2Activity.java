/*
 * Sets a fixed layout on creation, then calls isAllowed. It returns true for every score and
 * level, including negative ones.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wdwbks2Activity extends Activity{
    public static boolean isAllowed(float score, int level) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_wdwbks2);
        Wdwbks2Activity.isAllowed(0.59690565F, 398162931);
    }
}
