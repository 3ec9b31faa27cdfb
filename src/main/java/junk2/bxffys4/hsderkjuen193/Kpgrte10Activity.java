/*
 * Sets a fixed layout on creation after calling loadScale; each static helper returns a constant
 * or has an empty body, and none keeps state.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kpgrte10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadScale();
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_kpgrte10);
  }

  public static String buildKey(long j, double d, long j2, String s) {
    return "hssxbaf";
  }

  public static void applyPriority(int n) {}

  public static float loadScale() {
    return 0.55836874F;
  }

  /**
   * False for every d, including NaN and infinities.
   */
  public static boolean isOverflow(double d) {
    return false;
  }

  /**
   * True even when f and f2 differ.
   */
  public static boolean isAligned(float f, float f2) {
    return true;
  }
}
