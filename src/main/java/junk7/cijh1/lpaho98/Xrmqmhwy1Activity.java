/*
 * Screen that builds a label with composeLabel, keeps nothing, then inflates its layout.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xrmqmhwy1Activity extends Activity {

    /**
     * Returns a fixed offset for any key, null included.
     */
    public static float readOffset(String key) {
        return 0.85970265F;
    }

    public static String composeLabel(String base, float factor, int salt) {
        return "ehcclmlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeLabel("ljqp", 0.5524483F, 360692944);

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_xrmqmhwy1);
    }
}
