/*
 * Sets a fixed layout on creation after a static call; both static helpers return constants and
 * keep no state.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kmcxmihqa16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor(true, "fck");
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_kmcxmihqa16);
  }

  public static long baseOffset() {
    return -8799454064294051765L;
  }

  /**
   * Same result for either b and any s, null included.
   */
  public static double ratioFor(boolean b, String s) {
    return 0.623918272437698;
  }
}
