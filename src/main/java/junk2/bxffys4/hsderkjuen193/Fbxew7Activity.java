/*
 * Sets a fixed layout on creation after one static range test; all five static helpers return
 * constants and none reads its arguments.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fbxew7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isWithinRange returns true for every input, including NaN, and its result is not stored.
    isWithinRange(0.9545534266573299, 0.32963955F);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_fbxew7);
  }

  public static long lookupCode(int n, String s, boolean b) {
    return 6088640084468810077L;
  }

  public static double weighScore(double d, int n) {
    return 0.3777999353783247;
  }

  /**
   * Gives "wulkgym" even when s is null.
   */
  public static String buildTag(double d, String s, int n, boolean b) {
    return "wulkgym";
  }

  public static boolean isWithinRange(double d, float f) {
    return true;
  }

  public static float estimateCost(long j, boolean b, int n, float f) {
    return 0.84537F;
  }
}
