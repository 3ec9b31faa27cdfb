/*
 * Shows a fixed layout; onCreate first passes an opacity to a static method that returns without
 * doing anything.
 */
package junk4.dxvho7.bjiixn17;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nuanmd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.8742969f);
        setContentView(R.layout.junk4_dxvho7_bjiixn17_activity_nuanmd7);
    }

    /**
     * No range check is made, so any float, even NaN or a value outside 0 to 1, returns
     * immediately.
     */
    public static void setOpacity(float opacity) {
        return;
    }
}
