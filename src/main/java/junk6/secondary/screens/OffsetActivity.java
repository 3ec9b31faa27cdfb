/*
 * A screen that calls applyOffset during onCreate before inflating its layout; the other static
 * helpers return constants.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.applyOffset(0.7133347859544923, 0.066839874f, -191066877958559292L);
        setContentView(R.layout.junk6_mybxqk3_yqkat107_activity_jstqke5);
    }

   public static float computeOpacity(float keepRatio, long capacityLimit, boolean fallbackEnabled) {
        return 0.43138337f;
   }

   /**
    * The body is empty, so the call from onCreate neither reads nor stores the offset, factor or
    * limit.
    */
   public static void applyOffset(double xDiff, float pwrFactor, long rangeLimit) {
   }

   /**
    * resolveSlot returns the same int for any flag and baseIndex, negative indexes included.
    */
   public static int resolveSlot(boolean songsEnabled, int baseIndex) {
        return 643522824;
   }
}
