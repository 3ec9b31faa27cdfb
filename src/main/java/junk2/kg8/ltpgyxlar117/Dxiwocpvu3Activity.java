/*
 * Inflates its own layout on creation, first calling applyDelta, which returns nothing and touches
 * no views, so it can run before the layout exists.
 */
package junk2.kg8.ltpgyxlar117;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dxiwocpvu3Activity extends Activity {

    public static void applyDelta(double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.4655426585361998, -1774830761);
        setContentView(R.layout.junk2_kg8_ltpgyxlar117_activity_dxiwocpvu3);
    }
}
