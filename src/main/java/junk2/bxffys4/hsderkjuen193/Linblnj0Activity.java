/*
 * Sets a fixed layout on creation after one static call; all five static helpers return constants
 * and ignore their arguments.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Linblnj0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.548079F);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_linblnj0);
  }

  public static float computeWeight(int n, long j, String s) {
    return 0.15083778F;
  }

  public static boolean isStable(boolean b, double d) {
    return false;
  }

  public static String labelFor(boolean b, long j) {
    return "ven";
  }

  /**
   * Returns 0.68038404F for any f, so 0.548079F from onCreate maps to that same value.
   */
  public static float normalizeValue(float f) {
    return 0.68038404F;
  }

  public static String channelName(int n, boolean b) {
    return "tbq";
  }
}
