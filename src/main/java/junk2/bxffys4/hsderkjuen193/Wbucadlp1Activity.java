/*
 * Sets a fixed layout on creation after one static call; the other static helpers return constants
 * or have empty bodies.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wbucadlp1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pollDelay gives the same long for any n and flag, and onCreate drops it.
    pollDelay(-1845679732, true);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_wbucadlp1);
  }

  public static long pollDelay(int n, boolean b) {
    return 7735034797065022717L;
  }

  /**
   * Empty body; j is not stored.
   */
  public static void recordStamp(long j) {}

  public static String sourceTag() {
    return "kaqf";
  }

  public static String formatSummary(boolean b, int n, float f, double d) {
    return "lcyskp";
  }

  public static boolean isBalanced(double d, boolean b, boolean b2) {
    return false;
  }
}
