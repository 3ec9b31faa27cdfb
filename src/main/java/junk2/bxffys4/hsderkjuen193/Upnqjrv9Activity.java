/*
 * Sets a fixed layout on creation after one static call; the five static helpers return constants
 * and ignore every argument.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Upnqjrv9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // thresholdFor returns 0.89229274F for these arguments as for any others; the value is not
    // stored.
    thresholdFor("uuh", -96085132, -1120076919455122013L);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_upnqjrv9);
  }

  public static double scoreBias(boolean b, float f) {
    return 0.7627333715656444;
  }

  public static float thresholdFor(String s, int n, long j) {
    return 0.89229274F;
  }

  /**
   * Returns -857434078 for any input.
   */
  public static int countHits(double d, boolean b, float f, boolean b2) {
    return -857434078;
  }

  public static float ratioLimit(int n, double d) {
    return 0.103918254F;
  }

  public static long spanLength(float f, int n, int n2, double d) {
    return -8711273650115096970L;
  }
}
