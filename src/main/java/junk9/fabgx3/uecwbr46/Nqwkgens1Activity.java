/*
 * Sets a fixed layout on creation after calling getWidth and dropping its value; applyPadding
 * accepts four floats but has an empty body.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nqwkgens1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_nqwkgens1);
    }

    public static void applyPadding(float size, float scale, float weight, float score) {
    }

    /**
     * Constant result; no view is measured.
     */
    public static float getWidth() {
        return 0.80382466F;
    }

}
