/*
 * Shows a single layout when the activity is created; its static helpers ignore their arguments
 * and return fixed values.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vkldtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_vkldtu4);
        // The result is discarded, and scaleValue always returns 0.4627719F whatever the argument.
        scaleValue(0.7138558249735885);
    }

    public static float scaleValue(double readLimit) {
        return 0.4627719F;
    }

    public static String buildTag(double computeAmount, float computeSum, float isActive) {
        return "pfb";
    }
}
