/*
 * Inflates a single fixed layout in onCreate and then calls applyLevel. applyLevel's empty body
 * accepts any level and flag without effect, so the order of the two calls makes no difference.
 */
package junk4.qmot9.jwdpxnhaoivgie49;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qnefovlo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qmot9_jwdpxnhaoivgie49_activity_qnefovlo10);
        applyLevel(1164645740, true);
    }

    public static void applyLevel(int base, boolean active) {
    }
}
