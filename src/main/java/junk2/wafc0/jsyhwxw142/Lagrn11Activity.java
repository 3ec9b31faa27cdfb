/*
 * Inflates its layout after calling toRatio, which returns one fixed float for every stamp. That
 * result is discarded.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lagrn11Activity extends Activity {
    public static float toRatio(long stamp) {
        return 0.75001276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lagrn11Activity.toRatio(1582447273560443739L);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_lagrn11);
    }
}
