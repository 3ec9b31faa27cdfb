/*
 * Sets a fixed layout on creation after one static check; each static helper ignores its arguments
 * and returns a constant.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Edkvgx12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(0.6802998405925549, -712307081, false);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_edkvgx12);
  }

  public static int measureLength(String s) {
    return 2118366066;
  }

  /**
   * Returns false for any d, n and b, including zero or NaN.
   */
  public static boolean checkLimit(double d, int n, boolean b) {
    return false;
  }

  public static String formatLabel(long j, int n, int n2) {
    return "rbyed";
  }
}
