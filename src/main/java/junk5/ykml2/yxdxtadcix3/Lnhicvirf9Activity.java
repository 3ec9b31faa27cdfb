/*
 * Inflates one fixed layout on creation after calling currentWeight; currentWeight and isStable
 * return constants, and isStable returns false for any value, key or flag.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lnhicvirf9Activity extends Activity {

    public static boolean isStable(float value, int key, boolean flag) {
        return false;
    }

    public static float currentWeight() {
        return 0.9669794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentWeight();
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_lnhicvirf9);
    }
}
