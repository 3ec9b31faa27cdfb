/*
 * Shows a single screen by inflating its layout on creation, after a readiness check that always
 * reports true.
 */
package junk0.bwopfc7.vavrek123;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cubbfp3Activity extends Activity {

    public static String getLabel(float x, float y) {
        return "vrpqll";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass call before the activity sets its own content.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_bwopfc7_vavrek123_activity_cubbfp3);

    }

}
