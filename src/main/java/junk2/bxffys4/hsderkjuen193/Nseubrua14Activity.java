/*
 * Sets a fixed layout on creation after one static call; the five static helpers each return a
 * constant, whatever arguments they get.
 */
package junk2.bxffys4.hsderkjuen193;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nseubrua14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // sampleWindow returns the same long for these arguments as for any others, and onCreate drops
    // it.
    sampleWindow(226798213, true, 0.30804002F, 0.06605859459380448);
    setContentView(R.layout.junk2_bxffys4_hsderkjuen193_activity_nseubrua14);
  }

  public static float baseGain() {
    return 0.03644216F;
  }

  public static long sampleWindow(int n, boolean b, float f, double d) {
    return -7937177004835169439L;
  }

  public static long offsetFor(double d, long j) {
    return 3699632445175688019L;
  }

  /**
   * Returns 0.015633225F even if s or s2 is null.
   */
  public static float mapScale(float f, String s, boolean b, String s2) {
    return 0.015633225F;
  }

  public static long seedValue(float f, float f2) {
    return 5258109447565600718L;
  }
}
