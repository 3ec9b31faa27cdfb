/*
 * Passes a fixed value, factor and two labels to selectCode, discards the code, then inflates the
 * layout; the static helpers keep no state.
 */
package junk4.bsqfnp8.rtheltmp39;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wnhnaog5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		selectCode(0.8901462319283153, 0.54732573F, "rloyxjyy", "ixoxmpqqh");
        setContentView(R.layout.junk4_bsqfnp8_rtheltmp39_activity_wnhnaog5);
    }

    /**
     * Neither string is read, so null labels or equal labels still give 807813251.
     */
    public static int selectCode(double value, float factor, String first, String second){return 807813251;}
 public static long scaleTimestamp(float factor){return -5935103012066115203L;}
 /**
  * Returns 0.23997576649847718 without using value or label.
  */
 public static double computeRatio(double value, String label){return 0.23997576649847718;}
}
