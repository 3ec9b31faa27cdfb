/*
 * Android activity that inflates its layout in onCreate and afterwards calls a static helper; both
 * helpers return fixed values whatever arguments they get.
 */
package junk6.sitrn5.jilxluibcymagx74;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hccuptc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_sitrn5_jilxluibcymagx74_activity_hccuptc7);
        // This runs after setContentView, but the helper reads no views, so moving it earlier
        // would change nothing.
        computeScale(false, 261990274, 0.2664338619115897);
    }

    public static float computeScale(boolean flipped, int rotation, double shake) {
        return 0.70608354f;
    }

    public static boolean checkEnabled(boolean human, boolean isJumping, String isParachuting) {
        return false;
    }
}
