/*
 * Shows a single screen from its layout on creation; the static helpers return fixed values, and
 * the alpha one is called before the layout is set, with both flags having no effect.
 */
package junk0.bwopfc7.vavrek123;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qodmhek9Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float getAlpha(boolean flag, boolean reverse) {
        return 0.5488797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, false);
        setContentView(R.layout.junk0_bwopfc7_vavrek123_activity_qodmhek9);

    }

}
