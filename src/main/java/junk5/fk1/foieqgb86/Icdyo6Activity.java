/*
 * Android screen that calls prefetchImage, whose body is empty, and then inflates its layout.
 */
package junk5.fk1.foieqgb86;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Icdyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefetchImage(0.171835F, 0.9257770867063795, true);
        setContentView(R.layout.junk5_fk1_foieqgb86_activity_icdyo6);
    }

    /**
     * No image is loaded; key, scale and seed are all ignored.
     */
    public static void prefetchImage(float key, double scale, boolean seed) {
    }
}
